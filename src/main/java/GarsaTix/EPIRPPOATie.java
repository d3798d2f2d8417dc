/*
 * Lets an object implementing EPIRPOperations serve CORBA requests without extending EPIRPPOA. The
 * inherited _invoke unmarshals each call and invokes the methods here. Those methods forward
 * arguments, holders, results and exceptions unchanged to the delegate. An optional POA given at
 * construction overrides the default one.
 */
package GarsaTix;

import PribeVel.Result;
import PribeVel.SupportedIRPListHolder;

import NorteVia.Method;

import GarmeVik.InvalidParameter;
import GarmeVik.OperationNotSupported;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

// The Tie class (inheritance model)
public class EPIRPPOATie extends EPIRPPOA {

	/**
	 * Target of every forwarded call. It must be set before requests arrive and can be swapped
	 * through _delegate(EPIRPOperations).
	 */
	private EPIRPOperations _delegate;

	private POA _poa;

	public EPIRPPOATie(EPIRPOperations delegate) {
		_delegate = delegate;
	}

	public EPIRPPOATie(EPIRPOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public EPIRP _this() {
		return EPIRPHelper.narrow(_this_object());
	}

	public EPIRP _this(ORB orb) {
		return EPIRPHelper.narrow(_this_object(orb));
	}

	public EPIRPOperations _delegate() {
		return _delegate;
	}

	public void _delegate(EPIRPOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * With no POA given to the constructor, falls back to the default POA supplied by Servant.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public Result get_irp_outline(String irp_version,
			SupportedIRPListHolder supported_irp_list) throws InvalidIRPVersion,
			GetIRPOutline {
		// The holder object is passed through as is, so whatever value the delegate sets is what
		// EPIRPPOA marshals back.
		return _delegate.get_irp_outline(irp_version, supported_irp_list);
	}

	public Result get_irp_reference(String manager_identifier,
			String system_dn, String irp_id,
			StringHolder irp_reference) throws GetIRPReference,
			InvalidParameter {
		return _delegate.get_irp_reference(manager_identifier,
				system_dn, irp_id, irp_reference);
	}

	public Result release_irp_reference(String manager_identifier,
			String irp_reference) throws UnknownIRPReference,
			ReleaseIRPReference {
		return _delegate.release_irp_reference(manager_identifier,
				irp_reference);
	}

	public String[] get_ep_irp_versions() throws GetEPIRPVersions {
		return _delegate.get_ep_irp_versions();
	}

	public Method[] get_ep_irp_operations_profile(String irp_version)
			throws InvalidParameter, OperationNotSupported,
			GetEPIRPOperationsProfile {
		return _delegate.get_ep_irp_operations_profile(irp_version);
	}

	public Method[] get_ep_irp_notification_profile(String irp_version)
			throws InvalidParameter, OperationNotSupported,
			GetEPIRPNotificationProfile {
		return _delegate.get_ep_irp_notification_profile(irp_version);
	}

}
