/*
 * Connects to an agent whose stringified object reference is read from the file named by the first
 * argument, lists its alarms, acknowledges any alarm ids given as further arguments, and lists the
 * alarms again. main resolves the entry point, uses the first system DN of its outline to look up
 * the AlarmIRP reference, and then calls the AlarmIRP directly. The print overloads share the
 * SEVERITIES table: one pages through the alarm list and reads the counts, and the other formats
 * each alarm event through get.
 */
package manager;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CosNotification.EventBatchHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;

import GarsaTix.EPIRP;
import GarsaTix.EPIRPHelper;
import NorteVia.ShortOpt;
import NorteVia.StringOpt;
import PribeVel.IRPElement;
import PribeVel.SupportedIRPListHolder;
import SymeZo.AckStateOperations;
import SymeZo.AlarmInformationIdAndSev;
import SymeZo.AttributeNameValueOperations;
import SymeZo.BadAcknowledgeAlarmInfo;
import SymeZo.BadAcknowledgeAlarmInfoSeqHolder;
import SymeZo.Comment;
import SymeZo.CommentSetHelper;
import SymeZo.DNOpt;
import TordeLix.AlarmIRP;
import TordeLix.AlarmIRPHelper;
import TordeLix.AlarmInformationIteratorHolder;

/**
 * Example manager: lists an agent's alarms and acknowledges the ones named.
 * Usage: Manager ior-file [alarm-id...]
 */
public class Manager {
	/**
	 * Index order matters twice: a perceived severity value v is printed as SEVERITIES[v - 1], so
	 * 1 gives "critical" and 6 gives "cleared", and count holder c[i] is labelled SEVERITIES[i].
	 */
	private static final String[] SEVERITIES = { "critical", "major", "minor", "warning", "indeterminate", "cleared" };

	public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		props.setProperty("OAIAddr", "127.0.0.1");
		// The empty argument array means only the properties configure the ORB; OAIAddr binds its
		// listening address to loopback.
		ORB orb = ORB.init(new String[0], props);
		// The file is decoded as US-ASCII and trimmed so a trailing newline does not spoil the
		// reference; narrow throws BAD_PARAM if the object is not an EPIRP.
		EPIRP ep = EPIRPHelper.narrow(orb.string_to_object(new String(Files.readAllBytes(Paths.get(args[0])), "US-ASCII").trim()));
		System.out.println("EP versions: " + String.join(", ", ep.get_ep_irp_versions()));
		SupportedIRPListHolder outline = new SupportedIRPListHolder();
		// Only the first version the entry point reports is asked for, and only the first outline
		// entry is used below; an empty answer makes these indexes throw.
		ep.get_irp_outline(ep.get_ep_irp_versions()[0], outline);
		String systemDn = outline.value[0].system_dn;
		for (IRPElement irp : outline.value[0].irp_list)
			System.out.println("IRP outline: " + systemDn + " serves " + irp.irp_id + " " + String.join(", ", irp.irp_versions));

		StringHolder reference = new StringHolder();
		// The reference comes back as a string in the holder, so it is turned into an object and
		// narrowed before use.
		ep.get_irp_reference("operator", systemDn, "AlarmIRP", reference);
		AlarmIRP alarms = AlarmIRPHelper.narrow(orb.string_to_object(reference.value));
		print(alarms);

		if (args.length > 1) {
			// Each id is paired with an unset ShortOpt, so no severity is supplied with the
			// acknowledgement.
			AlarmInformationIdAndSev[] ids = new AlarmInformationIdAndSev[args.length - 1];
			for (int i = 1; i < args.length; i++)
				ids[i - 1] = new AlarmInformationIdAndSev(args[i], new ShortOpt());
			BadAcknowledgeAlarmInfoSeqHolder bad = new BadAcknowledgeAlarmInfoSeqHolder();
			// Alarms that could not be acknowledged are not thrown but come back in the holder,
			// printed one per line below.
			System.out.println("acknowledge_alarms: " + alarms.acknowledge_alarms(ids, "operator", new StringOpt(), bad));
			for (BadAcknowledgeAlarmInfo info : bad.value)
				System.out.println("  " + info.alarm_id + ": " + info.failure_category + " (" + info.reason + ")");
			print(alarms);
		}
		// Passing true waits for pending work to finish before the ORB stops.
		orb.shutdown(true);
	}

	/** Every alarm, through the iterator when the list does not fit in one answer, then the counts. */
	private static void print(AlarmIRP alarms) throws Exception {
		System.out.println("Alarms:");
		BooleanHolder all = new BooleanHolder();
		AlarmInformationIteratorHolder iter = new AlarmInformationIteratorHolder();
		// The first answer is printed whatever the flag says; all tells whether it already held
		// every alarm.
		print(alarms.get_alarm_list(new StringOpt(), new DNOpt(), all, iter));
		if (!all.value) {
			EventBatchHolder batch = new EventBatchHolder();
			boolean more;
			// A do-while prints the batch from the final call too, which returns false yet may
			// still carry events; each call asks for at most 10.
			do {
				more = iter.value.next_alarm_informations((short) 10, batch);
				print(batch.value);
			} while (more);
			// The iterator is destroyed once drained, after the last batch is printed.
			iter.value.destroy();
		}
		IntHolder[] c = { new IntHolder(), new IntHolder(), new IntHolder(), new IntHolder(), new IntHolder(), new IntHolder() };
		// The six out values are labelled by position, so their order here must match SEVERITIES.
		alarms.get_alarm_count(new StringOpt(), c[0], c[1], c[2], c[3], c[4], c[5]);
		StringBuilder counts = new StringBuilder("Counts:");
		for (int i = 0; i < c.length; i++)
			counts.append(' ').append(SEVERITIES[i]).append(' ').append(c[i].value);
		System.out.println(counts);
	}

	private static void print(StructuredEvent[] list) {
		for (StructuredEvent alarm : list) {
			// Each event must carry the acknowledgement state, alarm id, managed object instance
			// and perceived severity, since get gives null when a name is missing and the extract
			// calls rely on a value; comments alone may be absent.
			short ack = get(alarm, AttributeNameValueOperations.ACK_STATE).extract_short();
			System.out.println("  " + get(alarm, AttributeNameValueOperations.ALARM_ID).extract_string() + "  "
					+ get(alarm, TorviRix.AttributeNameValueOperations.MANAGED_OBJECT_INSTANCE).extract_string() + "  "
					+ SEVERITIES[get(alarm, AttributeNameValueOperations.PERCEIVED_SEVERITY).extract_short() - 1] + "  "
					+ (ack == AckStateOperations.ACKNOWLEDGED ? "acknowledged" : "unacknowledged"));
			Any comments = get(alarm, AttributeNameValueOperations.COMMENTS);
			if (comments != null)
				for (Comment comment : CommentSetHelper.extract(comments))
					System.out.println("    comment by " + comment.user_id + ": " + comment.comment_text);
		}
	}

	/**
	 * Linear scan of the filterable data; the first property with the name wins, and null means no
	 * property has it.
	 */
	private static Any get(StructuredEvent alarm, String name) {
		for (Property p : alarm.filterable_data)
			if (p.name.equals(name))
				return p.value;
		return null;
	}
}
