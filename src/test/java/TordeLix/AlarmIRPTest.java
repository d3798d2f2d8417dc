/*
 * Drives AlarmIRP through a manager ORB's stub against an in-process agent loaded from
 * stubs/alarms.txt. The constructor asks the agent's EPIRP for the AlarmIRP reference, and each
 * test then checks answers computed from that file. Small helpers build the optional-value unions
 * and read attributes out of a StructuredEvent's filterable_data. The first test's steps depend on
 * their order, because acknowledging, unacknowledging, commenting and clearing change the agent's
 * state for the checks after them.
 */
package TordeLix;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CosNotification.EventBatchHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;

import GarmeVik.InvalidParameter;
import GarsaTix.EPIRP;
import GarsaTix.EPIRPHelper;
import NorteVia.ShortOpt;
import NorteVia.Signal;
import NorteVia.StringOpt;
import SymeZo.AckStateOperations;
import SymeZo.AcknowledgeFailureCategories;
import SymeZo.AlarmInformationIdAndSev;
import SymeZo.AttributeNameValueOperations;
import SymeZo.BadAcknowledgeAlarmInfoSeqHolder;
import SymeZo.BadAlarmInformationIdSeqHolder;
import SymeZo.CommentSetHelper;
import SymeZo.DNOpt;
import irptest.TwoOrbs;

/** AlarmIRP and its iterator over IIOP, from a manager's stub to the agent stand-in. */
public class AlarmIRPTest {
	private final agent.Agent agent = new agent.Agent("stubs/alarms.txt");
	private final ORB manager = TwoOrbs.init();
	private final AlarmIRP alarms;

	public AlarmIRPTest() throws Exception {
		// The IOR string is resolved by the manager ORB, a separate ORB from the agent's, so every
		// call crosses IIOP.
		EPIRP ep = EPIRPHelper.narrow(manager.string_to_object(agent.ior));
		StringHolder reference = new StringHolder();
		// The system DN must equal the agent's, and the IRP id must be one it registered, or
		// InvalidParameter is thrown.
		ep.get_irp_reference("manager", "SubNetwork=1", "AlarmIRP", reference);
		alarms = AlarmIRPHelper.narrow(manager.string_to_object(reference.value));
	}

	@After
	public void stop() {
		manager.shutdown(true);
		agent.shutdown();
	}

	private static StringOpt opt(String s) {
		StringOpt o = new StringOpt();
		// Null leaves the union unset, which the operations take as no filter and no system id.
		if (s != null)
			o.value(s);
		return o;
	}

	private static String attribute(StructuredEvent alarm, String name) {
		org.omg.CORBA.Any value = valueOf(alarm, name);
		if (value == null)
			return null;
		// Only short and string attributes are read. A short such as the ack state comes back as
		// decimal text, e.g. 1 becomes "1", matching the "" + constant comparisons below.
		return value.type().kind() == org.omg.CORBA.TCKind.tk_short ? "" + value.extract_short() : value.extract_string();
	}

	private static String ids(StructuredEvent[] list) {
		StringBuilder ids = new StringBuilder();
		// Builds the alarm ids in list order separated by spaces, e.g. "A1 A5"; trim drops the
		// trailing space.
		for (StructuredEvent alarm : list)
			ids.append(attribute(alarm, AttributeNameValueOperations.ALARM_ID)).append(' ');
		return ids.toString().trim();
	}

	private StructuredEvent[] list(String filter, String base) throws Exception {
		DNOpt dn = new DNOpt();
		if (base != null)
			dn.value(base);
		// The flag and iterator holders are thrown away, so callers see only the first reply's
		// batch.
		return alarms.get_alarm_list(opt(filter), dn, new BooleanHolder(), new AlarmInformationIteratorHolder());
	}

	private String counts(String filter) throws Exception {
		// Six out-holders filled in a single call and joined in parameter order; ManagerTest
		// prints the same six as critical, major, minor, warning, indeterminate and cleared.
		IntHolder[] c = { new IntHolder(), new IntHolder(), new IntHolder(), new IntHolder(), new IntHolder(), new IntHolder() };
		alarms.get_alarm_count(opt(filter), c[0], c[1], c[2], c[3], c[4], c[5]);
		return c[0].value + " " + c[1].value + " " + c[2].value + " " + c[3].value + " " + c[4].value + " " + c[5].value;
	}

	private static AlarmInformationIdAndSev ack(String id, int severity) {
		ShortOpt sev = new ShortOpt();
		// A severity of 0 or less leaves the ShortOpt unset, so no perceived severity is checked
		// for that alarm.
		if (severity > 0)
			sev.value((short) severity);
		return new AlarmInformationIdAndSev(id, sev);
	}

	@Test
	public void runsEachOperationAgainstTheStandIn() throws Exception {
		assertArrayEquals(new String[] { "1.0" }, alarms.get_alarm_irp_versions());
		assertEquals("get_alarm_list", alarms.get_alarm_irp_operations_profile("1.0")[3].name);
		assertArrayEquals(new String[] { "filter", "base_object", "flag", "iter" },
				alarms.get_alarm_irp_operations_profile("1.0")[3].parameter_list);
		assertEquals("notifyNewAlarm", alarms.get_alarm_irp_notification_profile("1.0")[0].name);

		BooleanHolder flag = new BooleanHolder();
		AlarmInformationIteratorHolder iter = new AlarmInformationIteratorHolder();
		// Only two alarms pass this filter, so the whole result fits in one reply: flag is true
		// and no iterator is returned.
		StructuredEvent[] critical = alarms.get_alarm_list(opt("$h == 1"), new DNOpt(), flag, iter);
		assertEquals("A1 A5", ids(critical));
		assertTrue(flag.value);
		assertNull(iter.value);
		assertEquals("SubNetwork=1,ManagedElement=1,Port=1", attribute(critical[0], TorviRix.AttributeNameValueOperations.MANAGED_OBJECT_INSTANCE));
		assertEquals("link down", attribute(critical[0], AttributeNameValueOperations.SPECIFIC_PROBLEM));
		// The base object limits the list to that subtree; combined with the filter below, it
		// narrows to A5.
		assertEquals("A4 A5 A6", ids(list(null, "SubNetwork=1,ManagedElement=2")));
		assertEquals("A5", ids(list("$h == 1", "SubNetwork=1,ManagedElement=2")));
		assertEquals("2 2 1 1 1 0", counts(null));
		// A filter also narrows the counts, leaving only the alarms that match it.
		assertEquals("0 2 1 0 0 0", counts("$h == 2 or $h == 3"));

		BadAcknowledgeAlarmInfoSeqHolder badAck = new BadAcknowledgeAlarmInfoSeqHolder();
		// A1 succeeds with severity 1, A2's severity 5 is rejected as wrong, A9 is unknown, and A3
		// has no severity. Failures mixed with successes give PARTIAL_FAILURE, and badAck lists
		// them in request order.
		assertSame(Signal.PARTIAL_FAILURE, alarms.acknowledge_alarms(new AlarmInformationIdAndSev[] { ack("A1", 1), ack("A2", 5),
				ack("A9", 0), ack("A3", 0) }, "operator", opt("nms"), badAck));
		assertEquals(2, badAck.value.length);
		assertEquals("A2", badAck.value[0].alarm_id);
		assertSame(AcknowledgeFailureCategories.WRONG_PERCEIVED_SEVERITY, badAck.value[0].failure_category);
		assertEquals("A9", badAck.value[1].alarm_id);
		assertSame(AcknowledgeFailureCategories.UNKNOWN_ALARM_ID, badAck.value[1].failure_category);
		// Re-reading A1 shows that the acknowledgement stored the user id and system id passed in.
		StructuredEvent a1 = list("$f == 'A1'", null)[0];
		assertEquals("" + AckStateOperations.ACKNOWLEDGED, attribute(a1, AttributeNameValueOperations.ACK_STATE));
		assertEquals("operator", attribute(a1, AttributeNameValueOperations.ACK_USER_ID));
		assertEquals("nms", attribute(a1, AttributeNameValueOperations.ACK_SYSTEM_ID));
		// Only A1 and A3 are acknowledged, so the rejected A2 was left unchanged.
		assertEquals("A1 A3", ids(list("$n == " + AckStateOperations.ACKNOWLEDGED, null)));

		BadAlarmInformationIdSeqHolder bad = new BadAlarmInformationIdSeqHolder();
		// The known A1 is unacknowledged and the unknown A8 is reported, leaving A3 as the only
		// acknowledged alarm.
		assertSame(Signal.PARTIAL_FAILURE, alarms.unacknowledge_alarms(new String[] { "A1", "A8" }, "operator", opt(null), bad));
		assertEquals("A8", bad.value[0].alarm_id);
		assertEquals("A3", ids(list("$n == " + AckStateOperations.ACKNOWLEDGED, null)));

		// The same holder is reused; on OK it comes back empty rather than still holding the
		// earlier A8 entry.
		assertSame(Signal.OK, alarms.comment_alarms(new String[] { "A3" }, "operator", opt("nms"), "on it", bad));
		assertEquals(0, bad.value.length);
		// The comments attribute is an Any holding a CommentSet; the first comment is the one just
		// added.
		SymeZo.Comment comment = CommentSetHelper.extract(valueOf(list("$f == 'A3'", null)[0], AttributeNameValueOperations.COMMENTS))[0];
		assertEquals("on it", comment.comment_text);
		assertEquals("operator", comment.user_id);
		assertEquals("nms", comment.system_id);

		// A request whose only id is unknown yields FAILURE, not PARTIAL_FAILURE.
		assertSame(Signal.FAILURE, alarms.clear_alarms(new String[] { "A0" }, "operator", opt(null), bad));
		assertEquals("A0", bad.value[0].alarm_id);
		assertSame(Signal.OK, alarms.clear_alarms(new String[] { "A4", "A6" }, "operator", opt(null), bad));
		// The counts went from 2 2 1 1 1 0 to 2 2 1 0 0 2: the two cleared alarms left their
		// severity counts and joined the last one.
		assertEquals("2 2 1 0 0 2", counts(null));
		assertEquals("operator", attribute(list("$f == 'A4'", null)[0], AttributeNameValueOperations.CLEAR_USER_ID));
	}

	private static org.omg.CORBA.Any valueOf(StructuredEvent alarm, String name) {
		// Searches the filterable properties by name and returns null when none matches, which
		// attribute passes on.
		for (Property p : alarm.filterable_data)
			if (p.name.equals(name))
				return p.value;
		return null;
	}

	@Test
	public void refusesWhatItCannotServe() throws Exception {
		try {
			// A filter that does not parse is refused with InvalidParameter naming the filter
			// parameter.
			list("$h ==", null);
			fail("a filter that does not parse");
		} catch (InvalidParameter e) {
			assertEquals("filter", e.parameter);
		}
		try {
			alarms.get_alarm_irp_operations_profile("9.9");
			fail("an unknown version");
		} catch (InvalidParameter e) {
			assertEquals("alarm_irp_version", e.parameter);
		}
	}

	@Test
	public void iteratorHandsOutTheRestInBatches() throws Exception {
		BooleanHolder flag = new BooleanHolder();
		AlarmInformationIteratorHolder iter = new AlarmInformationIteratorHolder();
		// Seven alarms match. The first reply holds five, and a false flag means the rest wait in
		// the iterator.
		assertEquals("A1 A2 A3 A4 A5", ids(alarms.get_alarm_list(opt(null), new DNOpt(), flag, iter)));
		assertFalse(flag.value);
		EventBatchHolder batch = new EventBatchHolder();
		try {
			// A how_many of 0 is refused before anything is handed out.
			iter.value.next_alarm_informations((short) 0, batch);
			fail("how_many 0");
		} catch (InvalidParameter e) {
			assertEquals("how_many", e.parameter);
		}
		assertTrue(iter.value.next_alarm_informations((short) 1, batch));
		assertEquals("A6", ids(batch.value));
		// Asking for five when one remains returns that one, and false marks the iterator as
		// exhausted.
		assertFalse(iter.value.next_alarm_informations((short) 5, batch));
		assertEquals("A7", ids(batch.value));
		// Once the iterator is destroyed, its object no longer exists, so the next call gets
		// OBJECT_NOT_EXIST.
		iter.value.destroy();
		try {
			iter.value.next_alarm_informations((short) 1, batch);
			fail("a destroyed iterator answered");
		} catch (OBJECT_NOT_EXIST expected) {
		}
	}
}
