/*
 * Exercises EPIRP across two ORBs. The inner Agent returns fixed data or data built from its
 * arguments, is exported through EPIRPPOATie, and is reached through EPIRPHelper.narrow. One test
 * first checks that the reference is remote over loopback, then checks every operation's results.
 * The other pairs each declared exception with a call through raise.expect, relying on every Agent
 * operation calling raise.pending() first.
 */
package GarsaTix;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;
import org.omg.CORBA.StringHolder;

import GarmeVik.InvalidParameter;
import GarmeVik.OperationNotSupported;
import NorteVia.Method;
import PribeVel.IRPElement;
import PribeVel.IRPManagementScopeOpt;
import PribeVel.Result;
import PribeVel.SupportedIRP;
import PribeVel.SupportedIRPListHolder;
import irptest.Raise;
import irptest.TwoOrbs;

/** EPIRP over IIOP: an agent's EPIRPPOATie, a manager's EPIRPHelper.narrow. */
public class EPIRPTest {
	private final TwoOrbs orbs;
	private final EPIRP ep;
	private final Raise raise = new Raise();

	public EPIRPTest() throws Exception {
		orbs = new TwoOrbs();
		// Export must finish before narrow, because narrow works on the reference that export
		// returns.
		ep = EPIRPHelper.narrow(orbs.export(new EPIRPPOATie(new Agent())));
	}

	@After
	public void stop() {
		orbs.shutdown();
	}

	private class Agent implements EPIRPOperations {
		public Result get_irp_outline(String v, SupportedIRPListHolder list) {
			raise.pending();
			IRPManagementScopeOpt scope = new IRPManagementScopeOpt();
			// The scope is an optional list of two DNs, so the test can check that a set optional
			// keeps its order across the call.
			scope.value(new String[] { "DC=a", "DC=b" });
			list.value = new SupportedIRP[] { new SupportedIRP("DC=sys",
					new IRPElement[] { new IRPElement("AlarmIRP", new String[] { v, "2" }, scope) }) };
			return Result.OK;
		}

		public Result get_irp_reference(String m, String dn, String id, StringHolder ref) {
			raise.pending();
			// The reference just joins the three inputs with "|", so the test can check each one:
			// ("mgr", "DC=sys", "AlarmIRP") gives "mgr|DC=sys|AlarmIRP".
			ref.value = m + "|" + dn + "|" + id;
			return Result.OK;
		}

		public Result release_irp_reference(String m, String ref) {
			raise.pending();
			// An empty reference yields FAILURE and any other yields OK, which lets the test reach
			// both results.
			return ref.isEmpty() ? Result.FAILURE : Result.OK;
		}

		public String[] get_ep_irp_versions() {
			raise.pending();
			return new String[] { "1.0", "2.0" };
		}

		public Method[] get_ep_irp_operations_profile(String v) {
			raise.pending();
			return new Method[] { new Method("get_irp_reference", new String[] { "manager_identifier", v }) };
		}

		public Method[] get_ep_irp_notification_profile(String v) {
			raise.pending();
			// The second Method has an empty parameter list, to check that an empty sequence
			// arrives as a zero-length array.
			return new Method[] { new Method("notify", new String[] { v }), new Method("none", new String[0]) };
		}
	}

	@Test
	public void callsEveryOperationOverLoopback() throws Exception {
		assertFalse(((org.omg.CORBA.portable.ObjectImpl) ep)._is_local());
		assertTrue(((org.jacorb.orb.Delegate) ((org.omg.CORBA.portable.ObjectImpl) ep)._get_delegate())
				.getParsedIOR().getEffectiveProfile().toString().contains("127.0.0.1"));
		assertArrayEquals(new String[] { "1.0", "2.0" }, ep.get_ep_irp_versions());

		Method[] ops = ep.get_ep_irp_operations_profile("1.0");
		assertEquals("get_irp_reference", ops[0].name);
		assertArrayEquals(new String[] { "manager_identifier", "1.0" }, ops[0].parameter_list);
		// Version "3" is accepted and echoed, and two methods come back.
		Method[] notifs = ep.get_ep_irp_notification_profile("3");
		assertEquals(2, notifs.length);
		assertEquals(0, notifs[1].parameter_list.length);

		SupportedIRPListHolder list = new SupportedIRPListHolder();
		assertEquals(Result.OK, ep.get_irp_outline("1.0", list));
		assertEquals("DC=sys", list.value[0].system_dn);
		IRPElement alarm = list.value[0].irp_list[0];
		assertEquals("AlarmIRP", alarm.irp_id);
		// irp_versions holds the requested version followed by the fixed "2".
		assertArrayEquals(new String[] { "1.0", "2" }, alarm.irp_versions);
		assertArrayEquals(new String[] { "DC=a", "DC=b" }, alarm.irp_management_scope.value());

		StringHolder ref = new StringHolder();
		assertEquals(Result.OK, ep.get_irp_reference("mgr", "DC=sys", "AlarmIRP", ref));
		assertEquals("mgr|DC=sys|AlarmIRP", ref.value);
		assertEquals(Result.OK, ep.release_irp_reference("mgr", ref.value));
		assertEquals(Result.FAILURE, ep.release_irp_reference("mgr", ""));
	}

	@Test
	public void eachDeclaredExceptionReachesTheManagerAsItself() throws Exception {
		// Each Call lambda is reused so that several declared exceptions are tried against the
		// same operation.
		Raise.Call outline = () -> ep.get_irp_outline("9", new SupportedIRPListHolder());
		raise.expect(new InvalidIRPVersion("no 9"), outline);
		raise.expect(new GetIRPOutline("outline"), outline);
		Raise.Call reference = () -> ep.get_irp_reference("m", "DC=x", "X", new StringHolder());
		raise.expect(new GetIRPReference("reference"), reference);
		raise.expect(new InvalidParameter("irp_id"), reference);
		Raise.Call release = () -> ep.release_irp_reference("m", "IOR:0");
		raise.expect(new UnknownIRPReference("IOR:0"), release);
		raise.expect(new ReleaseIRPReference("release"), release);
		raise.expect(new GetEPIRPVersions("versions"), () -> ep.get_ep_irp_versions());
		Raise.Call operations = () -> ep.get_ep_irp_operations_profile("9");
		raise.expect(new InvalidParameter("irp_version"), operations);
		raise.expect(new OperationNotSupported(), operations);
		raise.expect(new GetEPIRPOperationsProfile("profile"), operations);
		Raise.Call notifications = () -> ep.get_ep_irp_notification_profile("9");
		raise.expect(new InvalidParameter("version"), notifications);
		raise.expect(new OperationNotSupported(), notifications);
		raise.expect(new GetEPIRPNotificationProfile("notification"), notifications);
	}
}
