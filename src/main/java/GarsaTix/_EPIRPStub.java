/*
 * Client-side proxy for the EPIRP remote interface. Each of the six operations either marshals its
 * arguments into a CORBA request and unmarshals the reply, or, when the target object lives in the
 * same ORB, hands the call straight to the local servant. The remote path is a retry loop around
 * _request/_invoke that turns known user-exception repository ids into typed exceptions. The local
 * path is a _servant_preinvoke/_servant_postinvoke bracket. Reply fields must be read in the order
 * the server writes them: the return value first, then any out parameters through their holders.
 */
package GarsaTix;

import PribeVel.Result;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _EPIRPStub extends ObjectImpl implements EPIRP {
	public String[] _ids() {
		return ids;
	}

	/**
	 * Repository ids reported by _ids(); the ORB uses them for type checks such as narrowing. _ids
	 * returns this array itself, not a copy.
	 */
	private String[] ids = { "IDL:GarsaTix/EPIRP:1.0" };

	/**
	 * Class handed to _servant_preinvoke on the local path; it names the operations interface the
	 * servant must implement, so the cast to EPIRPOperations below holds.
	 */
	public static final Class _opsClass = GarsaTix.EPIRPOperations.class;

	public NorteVia.Method[] get_ep_irp_operations_profile(String irp_version)
			throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported,
			GarsaTix.GetEPIRPOperationsProfile {
		// The loop repeats only when _invoke throws RemarshalException. That exception is
		// swallowed so the request is built and sent again from scratch. Once the reference is
		// local, the loop is skipped and the servant path below runs.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// The true flag asks for a reply. Arguments must be written after this call, in
				// the declared parameter order.
				OutputStream _os = _request("get_ep_irp_operations_profile", true);
				_os.write_string(irp_version);
				_is = _invoke(_os);
				// Decoding happens inside try, so the finally block releases the reply stream only
				// after the sequence has been read.
				return NorteVia.MethodListHelper.read(_is);
			} catch (RemarshalException _rm) {
			} catch (ApplicationException _ax) {
				// A user exception raised by the server arrives as ApplicationException. Its
				// repository id picks the helper that decodes the matching typed exception from
				// the attached stream.
				String _id = _ax.getId();
				if (_id.equals("IDL:GarmeVik/InvalidParameter:1.0")) {
					throw GarmeVik.InvalidParameterHelper.read(_ax.getInputStream());
				} else if (_id.equals("IDL:GarmeVik/OperationNotSupported:1.0")) {
					throw GarmeVik.OperationNotSupportedHelper.read(_ax.getInputStream());
				} else if (_id.equals("IDL:GarsaTix/GetEPIRPOperationsProfile:1.0")) {
					throw GarsaTix.GetEPIRPOperationsProfileHelper.read(_ax.getInputStream());
				} else {
					// Ids not declared in the throws clause cannot be rethrown as checked
					// exceptions, so they are wrapped in a RuntimeException with the id appended
					// to the message.
					throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
				}
			} finally {
				// _is is still null when no reply arrived. The stream is released on every exit
				// path, including the return above.
				_releaseReply(_is);
			}
		}
		// Local path: asks the ORB for the colocated servant. A null result means this ORB cannot
		// dispatch the call locally.
		ServantObject _so = _servant_preinvoke("get_ep_irp_operations_profile", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		EPIRPOperations _localServant = (EPIRPOperations) _so.servant;
		NorteVia.Method[] _result;
		try {
			_result = _localServant.get_ep_irp_operations_profile(irp_version);
		} finally {
			// Postinvoke must pair with each successful preinvoke, even when the servant throws,
			// so it sits in finally.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends two strings, the manager identifier and then the reference, and reads back a Result.
	 * The two typed failures are decoded by id as in the first operation.
	 */
	public Result release_irp_reference(String manager_identifier, String irp_reference)
			throws GarsaTix.UnknownIRPReference, GarsaTix.ReleaseIRPReference {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("release_irp_reference", true);
				_os.write_string(manager_identifier);
				_os.write_string(irp_reference);
				_is = _invoke(_os);
				return PribeVel.ResultHelper.read(_is);
			} catch (RemarshalException _rm) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:GarsaTix/UnknownIRPReference:1.0")) {
					throw GarsaTix.UnknownIRPReferenceHelper.read(_ax.getInputStream());
				} else if (_id.equals("IDL:GarsaTix/ReleaseIRPReference:1.0")) {
					throw GarsaTix.ReleaseIRPReferenceHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
				}
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("release_irp_reference", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		EPIRPOperations _localServant = (EPIRPOperations) _so.servant;
		PribeVel.Result _result;
		try {
			_result = _localServant.release_irp_reference(manager_identifier, irp_reference);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Takes no arguments, so the request carries only the operation name. The reply is a sequence
	 * of version strings.
	 */
	public String[] get_ep_irp_versions() throws GarsaTix.GetEPIRPVersions {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_ep_irp_versions", true);
				_is = _invoke(_os);
				return NorteVia.VersionNumberSetHelper.read(_is);
			} catch (RemarshalException _rm) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:GarsaTix/GetEPIRPVersions:1.0")) {
					throw GarsaTix.GetEPIRPVersionsHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
				}
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_ep_irp_versions", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		EPIRPOperations _localServant = (EPIRPOperations) _so.servant;
		String[] _result;
		try {
			_result = _localServant.get_ep_irp_versions();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Besides the returned Result, the server also fills irp_reference. The caller supplies the
	 * StringHolder and reads its value afterwards.
	 */
	public Result get_irp_reference(String manager_identifier, String system_dn, String irp_id, StringHolder irp_reference)
			throws GarsaTix.GetIRPReference, GarmeVik.InvalidParameter {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_irp_reference", true);
				_os.write_string(manager_identifier);
				_os.write_string(system_dn);
				_os.write_string(irp_id);
				_is = _invoke(_os);
				PribeVel.Result _result;
				_result = PribeVel.ResultHelper.read(_is);
				// The out string follows the Result in the reply body, so swapping these two reads
				// would misparse both.
				irp_reference.value = _is.read_string();
				return _result;
			} catch (RemarshalException _rm) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:GarsaTix/GetIRPReference:1.0")) {
					throw GarsaTix.GetIRPReferenceHelper.read(_ax.getInputStream());
				} else if (_id.equals("IDL:GarmeVik/InvalidParameter:1.0")) {
					throw GarmeVik.InvalidParameterHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
				}
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_irp_reference", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		EPIRPOperations _localServant = (EPIRPOperations) _so.servant;
		PribeVel.Result _result;
		try {
			// On the local path the servant writes into the caller's holder directly, with no
			// marshalling.
			_result = _localServant.get_irp_reference(manager_identifier, system_dn, irp_id, irp_reference);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Follows the same pattern as get_irp_reference, but the out parameter is a SupportedIRPList
	 * decoded after the Result.
	 */
	public Result get_irp_outline(String irp_version, PribeVel.SupportedIRPListHolder supported_irp_list)
			throws GarsaTix.InvalidIRPVersion, GarsaTix.GetIRPOutline {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_irp_outline", true);
				_os.write_string(irp_version);
				_is = _invoke(_os);
				PribeVel.Result _result;
				_result = PribeVel.ResultHelper.read(_is);
				supported_irp_list.value = PribeVel.SupportedIRPListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rm) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:GarsaTix/InvalidIRPVersion:1.0")) {
					throw GarsaTix.InvalidIRPVersionHelper.read(_ax.getInputStream());
				} else if (_id.equals("IDL:GarsaTix/GetIRPOutline:1.0")) {
					throw GarsaTix.GetIRPOutlineHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
				}
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_irp_outline", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		EPIRPOperations _localServant = (EPIRPOperations) _so.servant;
		PribeVel.Result _result;
		try {
			_result = _localServant.get_irp_outline(irp_version, supported_irp_list);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Marshals and decodes exactly like get_ep_irp_operations_profile. Only the operation name and
	 * the third exception type differ.
	 */
	public NorteVia.Method[] get_ep_irp_notification_profile(String irp_version)
			throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported,
			GarsaTix.GetEPIRPNotificationProfile {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_ep_irp_notification_profile", true);
				_os.write_string(irp_version);
				_is = _invoke(_os);
				return NorteVia.MethodListHelper.read(_is);
			} catch (RemarshalException _rm) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:GarmeVik/InvalidParameter:1.0")) {
					throw GarmeVik.InvalidParameterHelper.read(_ax.getInputStream());
				} else if (_id.equals("IDL:GarmeVik/OperationNotSupported:1.0")) {
					throw GarmeVik.OperationNotSupportedHelper.read(_ax.getInputStream());
				} else if (_id.equals("IDL:GarsaTix/GetEPIRPNotificationProfile:1.0")) {
					throw GarsaTix.GetEPIRPNotificationProfileHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
				}
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_ep_irp_notification_profile", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		EPIRPOperations _localServant = (EPIRPOperations) _so.servant;
		NorteVia.Method[] _result;
		try {
			_result = _localServant.get_ep_irp_notification_profile(irp_version);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}
}
