/*
 * Declares the six operations an EPIRP object offers. EPIRPPOA dispatches incoming requests to
 * them, and EPIRPPOATie forwards them to a delegate. Out-parameters use holders: get_irp_outline
 * fills a SupportedIRPListHolder and get_irp_reference fills a StringHolder. The caller creates
 * each holder and reads it back after the call. Failures are reported as the declared user
 * exceptions, not through the return value.
 */
package GarsaTix;

import PribeVel.Result;
import PribeVel.SupportedIRPListHolder;

import NorteVia.Method;

import GarmeVik.InvalidParameter;
import GarmeVik.OperationNotSupported;

import org.omg.CORBA.StringHolder;

public interface EPIRPOperations {

	// get_irp_outline
	Result get_irp_outline(String irp_version, SupportedIRPListHolder supported_irp_list)
			throws InvalidIRPVersion, GetIRPOutline;

	// get_irp_reference
	Result get_irp_reference(String manager_identifier,
			String system_dn, String irp_id,
			StringHolder irp_reference) throws GetIRPReference,
			InvalidParameter;

	// release_irp_reference;
	Result release_irp_reference(String manager_identifier,
			String irp_reference) throws UnknownIRPReference,
			ReleaseIRPReference;

	// get_ep_irp_versions
	String[] get_ep_irp_versions() throws GetEPIRPVersions;

	// get_ep_irp_operations_profile
	Method[] get_ep_irp_operations_profile(String irp_version)
			throws InvalidParameter, OperationNotSupported,
			GetEPIRPOperationsProfile;

	// get_ep_irp_notification_profile
	Method[] get_ep_irp_notification_profile(String irp_version)
			throws InvalidParameter, OperationNotSupported,
			GetEPIRPNotificationProfile;

}
