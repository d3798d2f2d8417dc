/*
 * Abstract server-side skeleton that turns incoming CORBA requests into calls on the
 * NotificationIRPOperations methods a subclass implements. _invoke looks the operation name up in
 * a static table of eleven names, reads that operation's arguments from the request stream, and
 * starts a normal reply. It then calls the method and writes its return value followed by any
 * out-parameter holder values. When the method throws one of its declared user exceptions, the
 * reply is replaced by an exception reply carrying it. The name table is filled once when the
 * class loads and is shared by every instance.
 */
package BeldaLin;

import NorteVia.StringOpt;
import NorteVia.StringOptHelper;
import NorteVia.StringOptHolder;
import NorteVia.UnsignedLongOpt;
import NorteVia.UnsignedLongOptHelper;
import NorteVia.UnsignedLongOptHolder;

import TorviRix.NotificationCategorySetOpt;
import TorviRix.NotificationCategorySetOptHelper;
import TorviRix.NotificationTypesSetOptHolder;
import TorviRix.SubscriptionIdOpt;
import TorviRix.SubscriptionIdOptHelper;
import TorviRix.SubscriptionStateOptHolder;

import org.omg.CORBA.portable.InvokeHandler;

public abstract class NotificationIRPPOA extends org.omg.PortableServer.Servant
	implements InvokeHandler, NotificationIRPOperations
{
	/**
	 * Maps each operation name to the case index used by the switch in _invoke. The numbers here
	 * and the case labels must stay in step: adding an operation means a new entry and a matching
	 * case, or requests for it fall through the switch with a null reply.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "detach", new java.lang.Integer(0));
		m_opsHash.put ( "get_notification_irp_operations_profile", new java.lang.Integer(1));
		m_opsHash.put ( "attach_pull", new java.lang.Integer(2));
		m_opsHash.put ( "get_notification_categories", new java.lang.Integer(3));
		m_opsHash.put ( "change_subscription_filter", new java.lang.Integer(4));
		m_opsHash.put ( "get_notification_irp_notification_profile", new java.lang.Integer(5));
		m_opsHash.put ( "get_subscription_ids", new java.lang.Integer(6));
		m_opsHash.put ( "attach_push", new java.lang.Integer(7));
		m_opsHash.put ( "get_notification_irp_versions", new java.lang.Integer(8));
		m_opsHash.put ( "get_subscription_status", new java.lang.Integer(9));
		m_opsHash.put ( "attach_push_b", new java.lang.Integer(10));
	}
	/**
	 * Repository id list that _all_interfaces reports for every object this servant incarnates; it
	 * holds one entry.
	 */
	private String[] ids = {"IDL:BeldaLin/NotificationIRP:1.0"};
	/**
	 * Gets the servant's object reference through _this_object and narrows it to the typed
	 * NotificationIRP interface.
	 */
	public NotificationIRP _this()
	{
		return NotificationIRPHelper.narrow(_this_object());
	}
	/**
	 * Same as the no-argument form, but obtains the reference in the context of the given ORB.
	 */
	public NotificationIRP _this(org.omg.CORBA.ORB orb)
	{
		return NotificationIRPHelper.narrow(_this_object(orb));
	}
	/**
	 * Dispatches one request by operation name. Each case reads its in-arguments in wire order,
	 * creates a reply, calls the abstract operation, then writes the return value and any holder
	 * values in parameter order. Declared user exceptions become exception replies. System
	 * exceptions and undeclared runtime exceptions are not caught and propagate to the caller of
	 * _invoke.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An operation name absent from m_opsHash is answered with the BAD_OPERATION system
		// exception, whose message carries the unknown name.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // detach
			{
				try {
					// Arguments must be read in the same order the client marshalled them;
					// swapping these two reads would misparse the stream.
					String _arg0 = _input.read_string();
					SubscriptionIdOpt _arg1 = SubscriptionIdOptHelper.read(_input);
					// The normal reply is created before the call. If detach throws, a catch block
					// reassigns _out to an exception reply, so the normal reply is never returned.
					_out = handler.createReply();
					detach(_arg0, _arg1);
				} catch ( GarmeVik.InvalidParameter _ex0 ) {
					_out = handler.createExceptionReply();
					GarmeVik.InvalidParameterHelper.write(_out,_ex0);
				} catch ( BeldaLin.DetachException _ex1 ) {
					_out = handler.createExceptionReply();
					BeldaLin.DetachExceptionHelper.write(_out,_ex1);
				} catch ( GarmeVik.ParameterNotSupported _ex2 ) {
					_out = handler.createExceptionReply();
					GarmeVik.ParameterNotSupportedHelper.write(_out,_ex2);
				}
				break;
			} // end case 0
			case 1: // get_notification_irp_operations_profile
			{
				try {
					// The version string is the only in-argument; the returned method list is
					// written directly as the reply body.
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					NorteVia.MethodListHelper.write(_out, get_notification_irp_operations_profile(_arg0));
				} catch ( GarmeVik.InvalidParameter _ex0 ) {
					_out = handler.createExceptionReply();
					GarmeVik.InvalidParameterHelper.write(_out,_ex0);
				} catch ( GarmeVik.OperationNotSupported _ex1 ) {
					_out = handler.createExceptionReply();
					GarmeVik.OperationNotSupportedHelper.write(_out,_ex1);
				} catch ( BeldaLin.GetNotificationIRPOperationsProfile _ex2 ) {
					_out = handler.createExceptionReply();
					BeldaLin.GetNotificationIRPOperationsProfileHelper.write(_out,_ex2);
				}
				break;
			} // end case 1
			case 2: // attach_pull
			{
				try {
					String _arg0 = _input.read_string();
					UnsignedLongOpt _arg1  = UnsignedLongOptHelper.read(_input);
					NotificationCategorySetOpt _arg2 = NotificationCategorySetOptHelper.read(_input);
					StringOpt _arg3 = StringOptHelper.read(_input);
					// This holder starts empty and acts as an out-parameter. attach_pull is
					// expected to set its value, which is marshalled right after the returned
					// string.
					org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplierHolder _arg4 = new org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplierHolder();
					_out = handler.createReply();
					// Return value first, then the out-parameter: the client unmarshals in this
					// order.
					_out.write_string(attach_pull(_arg0,_arg1,_arg2,_arg3,_arg4));
					org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplierHelper.write(_out,_arg4.value);
				} catch ( BeldaLin.AlreadySubscribed _ex0 ) {
					_out = handler.createExceptionReply();
					BeldaLin.AlreadySubscribedHelper.write(_out,_ex0);
				} catch ( GarmeVik.InvalidParameter _ex1 ) {
					_out = handler.createExceptionReply();
					GarmeVik.InvalidParameterHelper.write(_out,_ex1);
				} catch ( GarmeVik.OperationNotSupported _ex2 ) {
					_out = handler.createExceptionReply();
					GarmeVik.OperationNotSupportedHelper.write(_out,_ex2);
				} catch ( BeldaLin.Attach _ex3 ) {
					_out = handler.createExceptionReply();
					BeldaLin.AttachHelper.write(_out,_ex3);
				} catch ( BeldaLin.AtLeastOneNotificationCategoryNotSupported _ex4 ) {
					_out = handler.createExceptionReply();
					BeldaLin.AtLeastOneNotificationCategoryNotSupportedHelper.write(_out,_ex4);
				} catch ( GarmeVik.ParameterNotSupported _ex5 ) {
					_out = handler.createExceptionReply();
					GarmeVik.ParameterNotSupportedHelper.write(_out,_ex5);
				}
				break;
			} // end case 2
			case 3: // get_notification_categories
			{
				try {
					// The parameter is out-only, so nothing is read from _input for this
					// operation; a fresh holder receives the value instead.
					NotificationTypesSetOptHolder _arg0 = new NotificationTypesSetOptHolder();
					_out = handler.createReply();
					NorteVia.VersionNumberSetHelper.write(_out, get_notification_categories(_arg0));
					// The holder's value is written after the returned array, whatever
					// get_notification_categories left in it.
					TorviRix.NotificationTypesSetOptHelper.write(_out,_arg0.value);
				} catch ( BeldaLin.GetNotificationCategories _ex0 ) {
					_out = handler.createExceptionReply();
					BeldaLin.GetNotificationCategoriesHelper.write(_out,_ex0);
				} catch ( GarmeVik.OperationNotSupported _ex1 ) {
					_out = handler.createExceptionReply();
					GarmeVik.OperationNotSupportedHelper.write(_out,_ex1);
				}
				break;
			} // end case 3
			case 4: // change_subscription_filter
			{
				try {
					// Both strings are read in order: subscription id first, then the new filter.
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					change_subscription_filter(_arg0,_arg1);
				} catch ( GarmeVik.InvalidParameter _ex0 ) {
					_out = handler.createExceptionReply();
					GarmeVik.InvalidParameterHelper.write(_out,_ex0);
				} catch ( GarmeVik.OperationNotSupported _ex1 ) {
					_out = handler.createExceptionReply();
					GarmeVik.OperationNotSupportedHelper.write(_out,_ex1);
				} catch ( BeldaLin.ChangeSubscriptionFilter _ex2 ) {
					_out = handler.createExceptionReply();
					BeldaLin.ChangeSubscriptionFilterHelper.write(_out,_ex2);
				}
				break;
			} // end case 4
			case 5: // get_notification_irp_notification_profile
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// Same reply shape as case 1, but with a different declared exception set.
					NorteVia.MethodListHelper.write(_out, get_notification_irp_notification_profile(_arg0));
				} catch ( BeldaLin.GetNotificationIRPNotificationProfile _ex0 ) {
					_out = handler.createExceptionReply();
					BeldaLin.GetNotificationIRPNotificationProfileHelper.write(_out,_ex0);
				} catch ( GarmeVik.InvalidParameter _ex1 ) {
					_out = handler.createExceptionReply();
					GarmeVik.InvalidParameterHelper.write(_out,_ex1);
				} catch ( GarmeVik.OperationNotSupported _ex2 ) {
					_out = handler.createExceptionReply();
					GarmeVik.OperationNotSupportedHelper.write(_out,_ex2);
				}
				break;
			} // end case 5
			case 6: // get_subscription_ids
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// The returned id array is marshalled directly. Any exception thrown here
					// after createReply is still caught and turned into an exception reply.
					TorviRix.SubscriptionIdSetHelper.write(_out,get_subscription_ids(_arg0));
				} catch ( GarmeVik.InvalidParameter _ex0 ) {
					_out = handler.createExceptionReply();
					GarmeVik.InvalidParameterHelper.write(_out,_ex0);
				} catch ( GarmeVik.OperationNotSupported _ex1 ) {
					_out = handler.createExceptionReply();
					GarmeVik.OperationNotSupportedHelper.write(_out,_ex1);
				} catch ( BeldaLin.GetSubscriptionIds _ex2 ) {
					_out = handler.createExceptionReply();
					BeldaLin.GetSubscriptionIdsHelper.write(_out,_ex2);
				}
				break;
			} // end case 6
			case 7: // attach_push
			{
				try {
					String _arg0 = _input.read_string();
					UnsignedLongOpt _arg1 = UnsignedLongOptHelper.read(_input);
					NotificationCategorySetOpt _arg2 = NotificationCategorySetOptHelper.read(_input);
					StringOpt _arg3 = StringOptHelper.read(_input);
					_out = handler.createReply();
					// Unlike attach_pull and attach_push_b, this operation has no out-parameter,
					// so only the returned string is written.
					_out.write_string(attach_push(_arg0,_arg1,_arg2,_arg3));
				} catch ( BeldaLin.AlreadySubscribed _ex0 ) {
					_out = handler.createExceptionReply();
					BeldaLin.AlreadySubscribedHelper.write(_out,_ex0);
				} catch ( GarmeVik.InvalidParameter _ex1 ) {
					_out = handler.createExceptionReply();
					GarmeVik.InvalidParameterHelper.write(_out,_ex1);
				} catch ( BeldaLin.Attach _ex2 ) {
					_out = handler.createExceptionReply();
					BeldaLin.AttachHelper.write(_out,_ex2);
				} catch ( BeldaLin.AtLeastOneNotificationCategoryNotSupported _ex3 ) {
					_out = handler.createExceptionReply();
					BeldaLin.AtLeastOneNotificationCategoryNotSupportedHelper.write(_out,_ex3);
				} catch ( GarmeVik.ParameterNotSupported _ex4 ) {
					_out = handler.createExceptionReply();
					GarmeVik.ParameterNotSupportedHelper.write(_out,_ex4);
				}
				break;
			} // end case 7
			case 8: // get_notification_irp_versions
			{
				try {
					// The operation takes no arguments, so nothing is read from the request
					// stream.
					_out = handler.createReply();
					NorteVia.VersionNumberSetHelper.write(_out, get_notification_irp_versions());
				} catch ( BeldaLin.GetNotificationIRPVersions _ex0 ) {
					_out = handler.createExceptionReply();
					BeldaLin.GetNotificationIRPVersionsHelper.write(_out,_ex0);
				}
				break;
			} // end case 8
			case 9: // get_subscription_status
			{
				try {
					String _arg0 = _input.read_string();
					// Three out-only holders are filled by get_subscription_status.
					StringOptHolder _arg1 = new StringOptHolder();
					SubscriptionStateOptHolder _arg2 = new SubscriptionStateOptHolder();
					UnsignedLongOptHolder _arg3 = new UnsignedLongOptHolder();
					_out = handler.createReply();
					NorteVia.VersionNumberSetHelper.write(_out,get_subscription_status(_arg0,_arg1,_arg2,_arg3));
					// The holder values follow the return value in declaration order: filter,
					// state, then time tick.
					NorteVia.StringOptHelper.write(_out, _arg1.value);
					TorviRix.SubscriptionStateOptHelper.write(_out, _arg2.value);
					NorteVia.UnsignedLongOptHelper.write(_out, _arg3.value);
				} catch ( GarmeVik.InvalidParameter _ex0 ) {
					_out = handler.createExceptionReply();
					GarmeVik.InvalidParameterHelper.write(_out,_ex0);
				} catch ( GarmeVik.OperationNotSupported _ex1 ) {
					_out = handler.createExceptionReply();
					GarmeVik.OperationNotSupportedHelper.write(_out,_ex1);
				} catch ( BeldaLin.GetSubscriptionStatus _ex2 ) {
					_out = handler.createExceptionReply();
					BeldaLin.GetSubscriptionStatusHelper.write(_out,_ex2);
				}
				break;
			} // end case 9
			case 10: // attach_push_b
			{
				try {
					String _arg0 = _input.read_string();
					UnsignedLongOpt _arg1 = UnsignedLongOptHelper.read(_input);
					NotificationCategorySetOpt _arg2 = NotificationCategorySetOptHelper.read(_input);
					StringOpt _arg3 = StringOptHelper.read(_input);
					// Same flow as attach_pull, but the out-parameter holds a push supplier rather
					// than a pull supplier.
					org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierHolder _arg4 = new org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierHolder();
					_out = handler.createReply();
					_out.write_string(attach_push_b(_arg0,_arg1,_arg2,_arg3,_arg4));
					org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierHelper.write(_out,_arg4.value);
				} catch ( BeldaLin.AlreadySubscribed _ex0 ) {
					_out = handler.createExceptionReply();
					BeldaLin.AlreadySubscribedHelper.write(_out,_ex0);
				} catch ( GarmeVik.InvalidParameter _ex1 ) {
					_out = handler.createExceptionReply();
					GarmeVik.InvalidParameterHelper.write(_out,_ex1);
				} catch ( GarmeVik.OperationNotSupported _ex2 ) {
					_out = handler.createExceptionReply();
					GarmeVik.OperationNotSupportedHelper.write(_out,_ex2);
				} catch ( BeldaLin.Attach _ex3 ) {
					_out = handler.createExceptionReply();
					BeldaLin.AttachHelper.write(_out,_ex3);
				} catch ( BeldaLin.AtLeastOneNotificationCategoryNotSupported _ex4 ) {
					_out = handler.createExceptionReply();
					BeldaLin.AtLeastOneNotificationCategoryNotSupportedHelper.write(_out,_ex4);
				} catch ( GarmeVik.ParameterNotSupported _ex5 ) {
					_out = handler.createExceptionReply();
					GarmeVik.ParameterNotSupportedHelper.write(_out,_ex5);
				}
				break;
			} // end case 10
		} // end switch
		
		// Every case of the switch assigns _out before breaking, either to a normal or an
		// exception reply. A read failure before createReply throws instead of reaching here, so a
		// returned stream is not null.
		return _out;
	} // end _invoke

	/**
	 * Ignores both arguments and returns the instance's own ids array rather than a copy.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	} // end _all_interfaces
} // end NotificationIRPPOA
