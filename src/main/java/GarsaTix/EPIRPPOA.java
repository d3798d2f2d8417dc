/*
 * Server-side skeleton for EPIRP. The ORB calls _invoke with an operation name and a request
 * stream, and _invoke maps the name to a case. Each case reads the in-arguments, calls the
 * abstract operation that a subclass or EPIRPPOATie provides, and writes the return value and
 * out-arguments into a reply. Declared user exceptions become exception replies, while anything
 * else propagates to the ORB. The name-to-index table is shared by all instances and filled once
 * when the class loads.
 */
package GarsaTix;

import PribeVel.Result;
import PribeVel.ResultHelper;
import PribeVel.SupportedIRPListHelper;
import PribeVel.SupportedIRPListHolder;

import NorteVia.Method;
import NorteVia.MethodListHelper;
import NorteVia.VersionNumberSetHelper;

import GarmeVik.InvalidParameter;
import GarmeVik.InvalidParameterHelper;
import GarmeVik.OperationNotSupported;
import GarmeVik.OperationNotSupportedHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EPIRPPOA extends Servant implements
		InvokeHandler, EPIRPOperations {

	// m_opsHash
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		// Each index must match a case in the switch in _invoke. An index with no case leaves the
		// reply stream null.
		m_opsHash.put("get_ep_irp_operations_profile", new Integer(0));
		m_opsHash.put("release_irp_reference", new Integer(1));
		m_opsHash.put("get_ep_irp_versions", new Integer(2));
		m_opsHash.put("get_irp_reference", new Integer(3));
		m_opsHash.put("get_irp_outline", new Integer(4));
		m_opsHash.put("get_ep_irp_notification_profile", new Integer(5));
	}

	/**
	 * Repository ids this servant supports, returned by _all_interfaces: a single entry for the
	 * EPIRP interface.
	 */
	private String[] ids = { "IDL:GarsaTix/EPIRP:1.0" };

	/**
	 * Gets the object reference for this servant through its POA and narrows it to EPIRP.
	 */
	public EPIRP _this() {
		return EPIRPHelper.narrow(_this_object());
	}

	public EPIRP _this(ORB orb) {
		return EPIRPHelper.narrow(_this_object(orb));
	}

	/**
	 * The ORB's entry point for every request on this servant; the returned stream is the reply
	 * the ORB sends back.
	 */
	public OutputStream _invoke(String method,
			InputStream _input,
			ResponseHandler handler)
			throws SystemException {
		OutputStream _out = null;

		// select specific operation
		Integer opsIndex = (Integer) m_opsHash.get(method);

		// A name not in the table, such as a misspelt operation, is rejected with BAD_OPERATION
		// before any argument is read.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue()) {
		// get_ep_irp_operations_profile
		case 0: {
			// Arguments are read in IDL order before the servant runs. The normal reply is created
			// first, and if the servant throws, each catch replaces _out with an exception reply.
			try {
				// read input data
				String _arg0 = _input.read_string();

				// prepare reply
				_out = handler.createReply();
				// call servant
				Method _result[] = get_ep_irp_operations_profile(_arg0);

				// write return value
				MethodListHelper.write(_out, _result);
			}

			catch (InvalidParameter _ex0_InvalidParameter) {
				// A break inside a catch leaves the switch directly. Only the declared exceptions
				// are mapped here; other throwables propagate out of _invoke.
				_out = handler.createExceptionReply();
				InvalidParameterHelper.write(_out, _ex0_InvalidParameter);
				break;
			}

			catch (OperationNotSupported _ex1_OperationNotSupported) {
				_out = handler.createExceptionReply();
				OperationNotSupportedHelper.write(_out,
						_ex1_OperationNotSupported);
				break;
			}

			catch (GetEPIRPOperationsProfile _ex2_GetEPIRPOperationsProfile) {
				_out = handler.createExceptionReply();
				GetEPIRPOperationsProfileHelper.write(_out,
						_ex2_GetEPIRPOperationsProfile);
				break;
			}

			break;
		}

			// release_irp_reference
		case 1: {
			try {
				// read input data
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();

				// prepare reply
				_out = handler.createReply();
				// call servant
				Result _result = release_irp_reference(_arg0, _arg1);
				// write return value
				ResultHelper.write(_out, _result);
			}

			catch (UnknownIRPReference _ex0_UnknownIRPReference) {
				_out = handler.createExceptionReply();
				UnknownIRPReferenceHelper.write(_out,
						_ex0_UnknownIRPReference);
				break;
			}

			catch (ReleaseIRPReference _ex1_ReleaseIRPReference) {
				_out = handler.createExceptionReply();
				ReleaseIRPReferenceHelper.write(_out,
						_ex1_ReleaseIRPReference);
				break;
			}

			break;
		}

			// get_ep_irp_versions
		case 2: {
			// This operation takes no in-arguments, so nothing is read from _input.
			try {
				// prepare reply
				_out = handler.createReply();
				// call servant
				String _result[] = get_ep_irp_versions();

				// write return value
				VersionNumberSetHelper.write(_out, _result);
			}

			catch (GetEPIRPVersions _ex0_GetEPIRPVersions) {
				_out = handler.createExceptionReply();
				GetEPIRPVersionsHelper.write(_out, _ex0_GetEPIRPVersions);
				break;
			}

			break;
		}

			// get_irp_reference
		case 3: {
			try {
				// read input data
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				// The out-parameter holder starts empty and the servant sets its value. That value
				// is written right after the Result, matching the reply layout the client reads.
				StringHolder _arg3 = new StringHolder();

				// prepare reply
				_out = handler.createReply();
				// call servant
				Result _result = get_irp_reference(_arg0, _arg1, _arg2, _arg3);
				// write return value
				ResultHelper.write(_out, _result);
				_out.write_string(_arg3.value);
			}

			catch (GetIRPReference _ex0_GetIRPReference) {
				_out = handler.createExceptionReply();
				GetIRPReferenceHelper.write(_out, _ex0_GetIRPReference);
				break;
			}

			catch (InvalidParameter _ex1_InvalidParameter) {
				_out = handler.createExceptionReply();
				InvalidParameterHelper.write(_out, _ex1_InvalidParameter);
				break;
			}

			break;
		}

			// get_irp_outline
		case 4: {
			try {
				// read input data
				String _arg0 = _input.read_string();
				// Same out-parameter pattern: the servant fills the list holder, and it is
				// marshalled after the Result.
				SupportedIRPListHolder _arg1 = new SupportedIRPListHolder();

				// prepare reply
				_out = handler.createReply();
				// call servant
				Result _result = get_irp_outline(_arg0, _arg1);
				// write return value
				ResultHelper.write(_out, _result);
				SupportedIRPListHelper.write(_out, _arg1.value);
			}

			catch (InvalidIRPVersion _ex0_InvalidIRPVersion) {
				_out = handler.createExceptionReply();
				InvalidIRPVersionHelper.write(_out, _ex0_InvalidIRPVersion);
				break;
			}

			catch (GetIRPOutline _ex1_GetIRPOutline) {
				_out = handler.createExceptionReply();
				GetIRPOutlineHelper.write(_out, _ex1_GetIRPOutline);
				break;
			}

			break;
		}

			// get_ep_irp_notification_profile
		case 5: {
			try {
				// read input data
				String _arg0 = _input.read_string();

				// prepare reply
				_out = handler.createReply();
				// call servant
				Method _result[] = get_ep_irp_notification_profile(_arg0);

				// write return value
				MethodListHelper.write(_out, _result);
			}

			catch (InvalidParameter _ex0_InvalidParameter) {
				_out = handler.createExceptionReply();
				InvalidParameterHelper.write(_out, _ex0_InvalidParameter);
				break;
			}

			catch (OperationNotSupported _ex1_OperationNotSupported) {
				_out = handler.createExceptionReply();
				OperationNotSupportedHelper.write(_out,
						_ex1_OperationNotSupported);
				break;
			}

			catch (GetEPIRPNotificationProfile _ex2_GetEPIRPNotificationProfile) {
				_out = handler.createExceptionReply();
				GetEPIRPNotificationProfileHelper.write(_out,
						_ex2_GetEPIRPNotificationProfile);
				break;
			}

			break;
		}

		}

		// Either a normal reply or an exception reply, depending on how the servant returned.
		return _out;
	}

	public String[] _all_interfaces(POA poa,
			byte[] obj_id) {
		// Both arguments are ignored; every POA and object id gets the same list.
		return ids;
	}
}
