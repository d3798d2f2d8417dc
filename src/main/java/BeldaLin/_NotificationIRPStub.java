/*
 * Forwards each NotificationIRP call either over the ORB or straight to a servant in the same
 * process. Every method first loops while the reference is not local. In each pass it opens a
 * request by operation name, writes the in arguments in declared order, invokes, then reads the
 * return value and any out holders from the reply. A remarshal restarts the loop, and declared
 * user exceptions are rebuilt from their repository id through the matching helper. When the
 * reference is local, the call goes to the servant returned by _servant_preinvoke, and a finally
 * block pairs it with _servant_postinvoke.
 */
package BeldaLin;

import NorteVia.Method;
import NorteVia.MethodListHelper;
import NorteVia.StringOpt;
import NorteVia.StringOptHelper;
import NorteVia.StringOptHolder;
import NorteVia.UnsignedLongOpt;
import NorteVia.UnsignedLongOptHelper;
import NorteVia.UnsignedLongOptHolder;
import NorteVia.VersionNumberSetHelper;

import GarmeVik.InvalidParameter;
import GarmeVik.InvalidParameterHelper;
import GarmeVik.OperationNotSupported;
import GarmeVik.OperationNotSupportedHelper;
import GarmeVik.ParameterNotSupported;
import GarmeVik.ParameterNotSupportedHelper;

import TorviRix.NotificationCategorySetOpt;
import TorviRix.NotificationCategorySetOptHelper;
import TorviRix.NotificationTypesSetOptHelper;
import TorviRix.NotificationTypesSetOptHolder;
import TorviRix.SubscriptionIdOpt;
import TorviRix.SubscriptionIdOptHelper;
import TorviRix.SubscriptionIdSetHelper;
import TorviRix.SubscriptionStateOptHelper;
import TorviRix.SubscriptionStateOptHolder;

import org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplierHelper;
import org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplierHolder;
import org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierHelper;
import org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierHolder;

public class _NotificationIRPStub extends org.omg.CORBA.portable.ObjectImpl
	implements NotificationIRP
{
	
	/**
	 * Repository id of the interface this stub represents, which the ORB reads through _ids to
	 * match the stub's type.
	 */
	private String[] ids = {"IDL:BeldaLin/NotificationIRP:1.0"};
	/**
	 * Returns the field's array itself, so every caller receives the same array instance.
	 */
	public String[] _ids() { return ids;}

	/**
	 * Handed to _servant_preinvoke as the type a colocated servant must have, which is what backs
	 * the cast to NotificationIRPOperations on the local path.
	 */
	public final static Class _opsClass = NotificationIRPOperations.class;
	/* IDL operations */
	public void detach(String manager_reference, SubscriptionIdOpt subscription_id) throws InvalidParameter, DetachException, ParameterNotSupported {
		// Declared outside the try so the finally block can hand the reply back to the ORB; it
		// stays null if _invoke never returns a stream.
		org.omg.CORBA.portable.InputStream _is = null;
		// Runs only for a remote reference; if a remarshal leaves the reference local, the loop
		// ends and control falls through to the servant path below.
		while(!_is_local()) {
			try {
				// The true flag asks for a response, so _invoke waits for the reply or raises the
				// server's exception instead of returning at once.
				org.omg.CORBA.portable.OutputStream _os = _request("detach",true);
				_os.write_string(manager_reference);
				// The optional subscription id is written by its helper right after the manager
				// reference, and the server unmarshals in that same order.
				SubscriptionIdOptHelper.write(_os, subscription_id);
				// A void operation has no reply body to read, so reaching the return without an
				// exception means the remote detach completed.
				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException e) {
				// Raised when the ORB needs the request built again; the next pass rewrites every
				// argument into a fresh output stream.
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				// The repository id of the server's user exception decides which helper decodes
				// the exception body from the reply stream.
				String _id = _ax.getId();
				// Each declared exception is rebuilt as its typed class and thrown; an id outside
				// this chain ends in a RuntimeException whose message carries that id.
				if (_id.equals("IDL:GarmeVik/InvalidParameter:1.0")) throw InvalidParameterHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:BeldaLin/DetachException:1.0")) throw DetachExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:GarmeVik/ParameterNotSupported:1.0")) throw ParameterNotSupportedHelper.read(_ax.getInputStream());
				else throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				// Runs on every exit from the try, including after return, releasing the reply
				// stream back to the ORB.
				_releaseReply(_is);
			}
		}
		// Local path: asks the ORB for the colocated servant; a null result means it is not handed
		// out, and the call fails with UNKNOWN on the next line.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("detach",_opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		NotificationIRPOperations _localServant = (NotificationIRPOperations)_so.servant;
		try {
				_localServant.detach(manager_reference, subscription_id);
		} finally {
			// Must follow every non-null preinvoke, even when the servant throws, so the ORB can
			// undo what preinvoke set up.
			_servant_postinvoke(_so);
		}
	}

	public Method[] get_notification_irp_operations_profile(String notification_irp_version) throws InvalidParameter, OperationNotSupported, GetNotificationIRPOperationsProfile {
		org.omg.CORBA.portable.InputStream _is = null;
		while(!_is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_notification_irp_operations_profile",true);
				_os.write_string(notification_irp_version);
				_is = _invoke(_os);
				// The whole Method sequence is read while evaluating the return, before the
				// finally block releases the stream.
				return MethodListHelper.read(_is);
			} catch(org.omg.CORBA.portable.RemarshalException e) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:GarmeVik/InvalidParameter:1.0")) throw InvalidParameterHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:GarmeVik/OperationNotSupported:1.0")) throw OperationNotSupportedHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:BeldaLin/GetNotificationIRPOperationsProfile:1.0")) throw GetNotificationIRPOperationsProfileHelper.read(_ax.getInputStream());
				else throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_notification_irp_operations_profile",_opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		NotificationIRPOperations _localServant = (NotificationIRPOperations)_so.servant;
		try {
			// On the local path the servant's own array is returned without any marshaling.
			return _localServant.get_notification_irp_operations_profile(notification_irp_version);		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends four in arguments and gets back both a string result and a pull supplier reference
	 * through the holder.
	 */
	public String attach_pull(String manager_reference, UnsignedLongOpt time_tick, NotificationCategorySetOpt notification_categories, StringOpt filter, SequenceProxyPullSupplierHolder system_reference) throws AlreadySubscribed, InvalidParameter, OperationNotSupported, Attach, AtLeastOneNotificationCategoryNotSupported, ParameterNotSupported {
		org.omg.CORBA.portable.InputStream _is = null;
		while(!_is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("attach_pull",true);
				_os.write_string(manager_reference);
				UnsignedLongOptHelper.write(_os, time_tick);
				NotificationCategorySetOptHelper.write(_os, notification_categories);
				StringOptHelper.write(_os, filter);
				_is = _invoke(_os);
				String _result;
				// The reply lays out the return value before out parameters, so the string must be
				// read first and the supplier reference second.
				_result=_is.read_string();
				// The holder is set only after a successful remote reply; when an exception is
				// thrown its value stays as the caller left it.
				system_reference.value=SequenceProxyPullSupplierHelper.read(_is);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:BeldaLin/AlreadySubscribed:1.0")) throw AlreadySubscribedHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:GarmeVik/InvalidParameter:1.0")) throw InvalidParameterHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:GarmeVik/OperationNotSupported:1.0")) throw OperationNotSupportedHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:BeldaLin/Attach:1.0")) throw AttachHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:BeldaLin/AtLeastOneNotificationCategoryNotSupported:1.0")) throw AtLeastOneNotificationCategoryNotSupportedHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:GarmeVik/ParameterNotSupported:1.0")) throw ParameterNotSupportedHelper.read(_ax.getInputStream());
				else throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attach_pull",_opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		NotificationIRPOperations _localServant = (NotificationIRPOperations)_so.servant;
		try {
			// Locally the holder object is passed straight to the servant, which fills it in
			// itself.
			return _localServant.attach_pull(manager_reference, time_tick, notification_categories, filter, system_reference);		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no in arguments, so the request body stays empty and only the reply carries data.
	 */
	public String[] get_notification_categories(NotificationTypesSetOptHolder notification_type_list) throws GetNotificationCategories, OperationNotSupported {
		org.omg.CORBA.portable.InputStream _is = null;
		while(!_is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_notification_categories",true);
				_is = _invoke(_os);
				String[] _result;
				// The string-sequence result is decoded with VersionNumberSetHelper before the
				// type list is read from the same reply into the holder.
				_result=VersionNumberSetHelper.read(_is);
				notification_type_list.value=NotificationTypesSetOptHelper.read(_is);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				// Only two user exception ids are recognised here; any other id becomes a
				// RuntimeException.
				if (_id.equals("IDL:BeldaLin/GetNotificationCategories:1.0")) throw GetNotificationCategoriesHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:GarmeVik/OperationNotSupported:1.0")) throw OperationNotSupportedHelper.read(_ax.getInputStream());
				else throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_notification_categories",_opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		NotificationIRPOperations _localServant = (NotificationIRPOperations)_so.servant;
		try {
			return _localServant.get_notification_categories(notification_type_list);		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Both arguments are plain strings written in declared order, subscription id first and filter
	 * second.
	 */
	public void change_subscription_filter(String subscription_id, String filter) throws InvalidParameter, OperationNotSupported, ChangeSubscriptionFilter {
		org.omg.CORBA.portable.InputStream _is = null;
		while(!_is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("change_subscription_filter",true);
				_os.write_string(subscription_id);
				_os.write_string(filter);
				_is = _invoke(_os);
				// No reply body is read; a normal return from _invoke means the filter change was
				// accepted.
				return;
			} catch(org.omg.CORBA.portable.RemarshalException e) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:GarmeVik/InvalidParameter:1.0")) throw InvalidParameterHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:GarmeVik/OperationNotSupported:1.0")) throw OperationNotSupportedHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:BeldaLin/ChangeSubscriptionFilter:1.0")) throw ChangeSubscriptionFilterHelper.read(_ax.getInputStream());
				else throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("change_subscription_filter",_opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		NotificationIRPOperations _localServant = (NotificationIRPOperations)_so.servant;
		try {
				// Locally the servant receives the same two strings, and any exception it throws
				// passes through after postinvoke runs.
				_localServant.change_subscription_filter(subscription_id, filter);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same wire shape as the operations profile call; the id checks run in a different order,
	 * which has no effect since at most one id can match.
	 */
	public Method[] get_notification_irp_notification_profile(String notification_irp_version) throws GetNotificationIRPNotificationProfile, InvalidParameter, OperationNotSupported {
		org.omg.CORBA.portable.InputStream _is = null;
		while(!_is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_notification_irp_notification_profile",true);
				_os.write_string(notification_irp_version);
				_is = _invoke(_os);
				// The profile is decoded as a Method sequence with MethodListHelper.
				return MethodListHelper.read(_is);
			} catch(org.omg.CORBA.portable.RemarshalException e) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:BeldaLin/GetNotificationIRPNotificationProfile:1.0")) throw GetNotificationIRPNotificationProfileHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:GarmeVik/InvalidParameter:1.0")) throw InvalidParameterHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:GarmeVik/OperationNotSupported:1.0")) throw OperationNotSupportedHelper.read(_ax.getInputStream());
				else throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_notification_irp_notification_profile",_opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		NotificationIRPOperations _localServant = (NotificationIRPOperations)_so.servant;
		try {
			return _localServant.get_notification_irp_notification_profile(notification_irp_version);		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one manager reference and returns the id sequence decoded with
	 * SubscriptionIdSetHelper.
	 */
	public String[] get_subscription_ids(String manager_reference) throws InvalidParameter, OperationNotSupported, GetSubscriptionIds {
		org.omg.CORBA.portable.InputStream _is = null;
		while(!_is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_subscription_ids",true);
				_os.write_string(manager_reference);
				_is = _invoke(_os);
				return SubscriptionIdSetHelper.read(_is);
			} catch(org.omg.CORBA.portable.RemarshalException e) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:GarmeVik/InvalidParameter:1.0")) throw InvalidParameterHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:GarmeVik/OperationNotSupported:1.0")) throw OperationNotSupportedHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:BeldaLin/GetSubscriptionIds:1.0")) throw GetSubscriptionIdsHelper.read(_ax.getInputStream());
				else throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_subscription_ids",_opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		NotificationIRPOperations _localServant = (NotificationIRPOperations)_so.servant;
		try {
			// The local servant gets the manager reference unchanged and its array is returned as
			// is.
			return _localServant.get_subscription_ids(manager_reference);		} finally {
			_servant_postinvoke(_so);
		}
    }

	/**
	 * Unlike attach_pull and attach_push_b there is no out holder, so the reply carries only the
	 * string result; OperationNotSupported is not declared here, so that id would reach the
	 * RuntimeException branch.
	 */
	public String attach_push(String manager_reference, UnsignedLongOpt time_tick, NotificationCategorySetOpt notification_categories, StringOpt filter) throws AlreadySubscribed, InvalidParameter, Attach, AtLeastOneNotificationCategoryNotSupported, ParameterNotSupported {
		org.omg.CORBA.portable.InputStream _is = null;
		while(!_is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("attach_push",true);
				_os.write_string(manager_reference);
				UnsignedLongOptHelper.write(_os, time_tick);
				NotificationCategorySetOptHelper.write(_os, notification_categories);
				StringOptHelper.write(_os, filter);
				_is = _invoke(_os);
				// The returned string is the whole reply body for this operation.
				return _is.read_string();
			} catch(org.omg.CORBA.portable.RemarshalException e) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:BeldaLin/AlreadySubscribed:1.0")) throw AlreadySubscribedHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:GarmeVik/InvalidParameter:1.0")) throw InvalidParameterHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:BeldaLin/Attach:1.0")) throw AttachHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:BeldaLin/AtLeastOneNotificationCategoryNotSupported:1.0")) throw AtLeastOneNotificationCategoryNotSupportedHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:GarmeVik/ParameterNotSupported:1.0")) throw ParameterNotSupportedHelper.read(_ax.getInputStream());
				else throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attach_push",_opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		NotificationIRPOperations _localServant = (NotificationIRPOperations)_so.servant;
		try {
			return _localServant.attach_push(manager_reference, time_tick, notification_categories, filter);		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Has no arguments and one declared user exception; any other exception id becomes a
	 * RuntimeException.
	 */
	public String[] get_notification_irp_versions() throws GetNotificationIRPVersions {
		org.omg.CORBA.portable.InputStream _is = null;
		while(!_is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_notification_irp_versions",true);
				_is = _invoke(_os);
				// The version list is decoded as a string sequence with VersionNumberSetHelper.
				return VersionNumberSetHelper.read(_is);
			} catch(org.omg.CORBA.portable.RemarshalException e) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:BeldaLin/GetNotificationIRPVersions:1.0")) throw GetNotificationIRPVersionsHelper.read(_ax.getInputStream());
				else throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_notification_irp_versions",_opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		NotificationIRPOperations _localServant = (NotificationIRPOperations)_so.servant;
		try {
			return _localServant.get_notification_irp_versions();		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends only the subscription id and fills three holders from the reply besides the returned
	 * string sequence.
	 */
	public String[] get_subscription_status(String subscription_id, StringOptHolder filter_in_effect, SubscriptionStateOptHolder subscription_state, UnsignedLongOptHolder time_tick) throws InvalidParameter, OperationNotSupported, GetSubscriptionStatus {
		org.omg.CORBA.portable.InputStream _is = null;
		while(!_is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_subscription_status",true);
				_os.write_string(subscription_id);
				_is = _invoke(_os);
				String[] _result;
				// Reply order is result sequence, filter in effect, subscription state, time tick;
				// each read consumes the stream, so reordering these lines would misparse it.
				_result=VersionNumberSetHelper.read(_is);
				filter_in_effect.value=StringOptHelper.read(_is);
				subscription_state.value=SubscriptionStateOptHelper.read(_is);
				// The time tick is optional, decoded by its helper into the holder like the two
				// values before it.
				time_tick.value=UnsignedLongOptHelper.read(_is);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:GarmeVik/InvalidParameter:1.0")) throw InvalidParameterHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:GarmeVik/OperationNotSupported:1.0")) throw OperationNotSupportedHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:BeldaLin/GetSubscriptionStatus:1.0")) throw GetSubscriptionStatusHelper.read(_ax.getInputStream());
				else throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_subscription_status",_opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		NotificationIRPOperations _localServant = (NotificationIRPOperations)_so.servant;
		try {
			// Locally all three holders go to the servant, which sets their values directly.
			return _localServant.get_subscription_status(subscription_id, filter_in_effect, subscription_state, time_tick);		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same request layout as attach_pull, but the out parameter is a push supplier reference.
	 */
	public String attach_push_b(String manager_reference, UnsignedLongOpt time_tick, NotificationCategorySetOpt notification_categories, StringOpt filter, SequenceProxyPushSupplierHolder system_reference) throws AlreadySubscribed, InvalidParameter, OperationNotSupported, Attach, AtLeastOneNotificationCategoryNotSupported, ParameterNotSupported {
		org.omg.CORBA.portable.InputStream _is = null;
		while(!_is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("attach_push_b",true);
				_os.write_string(manager_reference);
				UnsignedLongOptHelper.write(_os, time_tick);
				NotificationCategorySetOptHelper.write(_os, notification_categories);
				StringOptHelper.write(_os, filter);
				_is = _invoke(_os);
				String _result;
				_result=_is.read_string();
				// Read after the string result, matching the reply order of return value then out
				// parameters.
				system_reference.value=SequenceProxyPushSupplierHelper.read(_is);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException e) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:BeldaLin/AlreadySubscribed:1.0")) throw AlreadySubscribedHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:GarmeVik/InvalidParameter:1.0")) throw InvalidParameterHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:GarmeVik/OperationNotSupported:1.0")) throw OperationNotSupportedHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:BeldaLin/Attach:1.0")) throw AttachHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:BeldaLin/AtLeastOneNotificationCategoryNotSupported:1.0")) throw AtLeastOneNotificationCategoryNotSupportedHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:GarmeVik/ParameterNotSupported:1.0")) throw ParameterNotSupportedHelper.read(_ax.getInputStream());
				else throw new RuntimeException("Unexpected exception "+_id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attach_push_b",_opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		NotificationIRPOperations _localServant = (NotificationIRPOperations)_so.servant;
		try {
			// Locally the push supplier holder is handed to the servant to fill.
			return _localServant.attach_push_b(manager_reference, time_tick, notification_categories, filter, system_reference);		} finally {
			_servant_postinvoke(_so);
		}
	}
}
