/*
 * Exports each constant-only servant from the agent ORB and narrows the reference with its Helper
 * in the manager ORB. It then checks that type queries work across IIOP while any operation is
 * refused with BAD_OPERATION. A fresh pair of ORBs is built for each test and shut down after it.
 */
package SymeZo;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ObjectImpl;

import irptest.TwoOrbs;

/** The constant-only interfaces' servants: reachable and narrowed, but every request rejected. */
public class ConstantServantsTest {
	private final TwoOrbs orbs;

	public ConstantServantsTest() throws Exception {
		orbs = new TwoOrbs();
	}

	@After
	public void stop() {
		orbs.shutdown();
	}

	private void rejectsRequests(org.omg.CORBA.Object ref, String id) throws Exception {
		ObjectImpl stub = (ObjectImpl) ref;
		// A false _is_local shows the stub goes through IIOP rather than a colocated servant, so
		// the checks below exercise real dispatch.
		assertFalse(stub._is_local());
		assertTrue(id, ref._is_a(id));
		assertFalse(id, ref._is_a("IDL:SymeZo/Other:1.0"));
		try {
			// A two-way request with no arguments; BAD_OPERATION is the only outcome accepted, and
			// any reply fails the test.
			stub._invoke(stub._request("get_value", true));
			fail(id + " answered a request");
		} catch (BAD_OPERATION expected) {
		}
	}

	@Test
	public void narrowedByTheirHelpersAndRejectEveryRequest() throws Exception {
		rejectsRequests(AckStateHelper.narrow(orbs.export(new AckStateImpl())), AckStateHelper.id());
		rejectsRequests(AlarmTypeHelper.narrow(orbs.export(new AlarmTypeImpl())), AlarmTypeHelper.id());
		rejectsRequests(SyveTo.NotifyHelper.narrow(orbs.export(new SyveTo.NotifyImpl())), SyveTo.NotifyHelper.id());
		rejectsRequests(AttributeNameValueHelper.narrow(orbs.export(new AttributeNameValueImpl())),
				AttributeNameValueHelper.id());
		rejectsRequests(PribeVel.AttributeNameValueHelper.narrow(orbs.export(new PribeVel.AttributeNameValueImpl())),
				PribeVel.AttributeNameValueHelper.id());
		rejectsRequests(TorviRix.AttributeNameValueHelper.narrow(orbs.export(new TorviRix.AttributeNameValueImpl())),
				TorviRix.AttributeNameValueHelper.id());
		// The tie form, built with an empty anonymous AlarmTypeOperations, must behave like
		// AlarmTypeImpl.
		rejectsRequests(AlarmTypeHelper.narrow(orbs.export(new AlarmTypePOATie(new AlarmTypeOperations() {
		}))), AlarmTypeHelper.id());
	}
}
