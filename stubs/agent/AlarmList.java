/*
 * Agent stand-in, not part of the library: the AlarmIRP of the stand-in agent, over an in-memory
 * list of alarms read from its data file. The library holds no AlarmIRP skeleton, so this servant
 * reads and writes each request itself with the library's Helpers, in the order _AlarmIRPStub uses.
 */
package agent;

import static SymeZo.AttributeNameValueOperations.*;
import static TorviRix.AttributeNameValueOperations.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.EventBatchHelper;
import org.omg.CosNotification.EventBatchHolder;
import org.omg.CosNotification.EventHeader;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.FixedEventHeader;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotifyFilter.Filter;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import GarmeVik.InvalidParameter;
import NorteVia.Method;
import NorteVia.MethodListHelper;
import NorteVia.Signal;
import NorteVia.SignalHelper;
import NorteVia.StringOpt;
import NorteVia.StringOptHelper;
import NorteVia.VersionNumberSetHelper;
import SymeZo.AckStateOperations;
import SymeZo.AcknowledgeFailureCategories;
import SymeZo.AlarmInformationIdAndSev;
import SymeZo.AlarmInformationIdAndSevSeqHelper;
import SymeZo.AlarmInformationIdSeqHelper;
import SymeZo.BadAcknowledgeAlarmInfo;
import SymeZo.BadAcknowledgeAlarmInfoSeqHelper;
import SymeZo.BadAcknowledgeAlarmInfoSeqHolder;
import SymeZo.BadAlarmInformationId;
import SymeZo.BadAlarmInformationIdSeqHelper;
import SymeZo.BadAlarmInformationIdSeqHolder;
import SymeZo.Comment;
import SymeZo.CommentSetHelper;
import SymeZo.DNOpt;
import SymeZo.DNOptHelper;
import TordeLix.AlarmIRPOperations;
import TordeLix.AlarmInformationIterator;
import TordeLix.AlarmInformationIteratorHelper;
import TordeLix.AlarmInformationIteratorHolder;
import TordeLix.AlarmInformationIteratorOperations;
import TordeLix.AlarmInformationIteratorPOATie;

final class AlarmList extends Servant implements InvokeHandler, AlarmIRPOperations {
	/** How many alarms get_alarm_list hands back itself; an iterator holds the rest. */
	static final int BATCH = 5;
	/** Perceived severities, numbered from 1 in the order of get_alarm_count's counters. */
	static final List<String> SEVERITIES = Arrays.asList("critical", "major", "minor", "warning", "indeterminate", "cleared");
	static final String[] NOTIFICATIONS = { "notifyNewAlarm", "notifyAckStateChanged", "notifyComments", "notifyClearedAlarm" };

	private final Agent agent;
	private final List<StructuredEvent> alarms = new ArrayList<>();

	/** One alarm a line: alarm id; managed object instance; perceived severity; probable cause; specific problem. */
	AlarmList(Agent agent, List<String> lines) {
		this.agent = agent;
		for (String line : lines) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			String[] f = line.split(";");
			for (int i = 0; i < f.length; i++)
				f[i] = f[i].trim();
			String rdn = f[1].substring(f[1].lastIndexOf(',') + 1);
			short severity = (short) (SEVERITIES.indexOf(f[2]) + 1);
			if (severity == 0)
				throw new IllegalArgumentException("unknown perceived severity in: " + line);
			StructuredEvent alarm = new StructuredEvent(new EventHeader(new FixedEventHeader(
					new EventType("", NOTIFICATIONS[0]), ""), new Property[0]), new Property[0], agent.orb.create_any());
			Any id = agent.orb.create_any();
			id.insert_long(alarms.size() + 1);
			set(alarm, NOTIFICATION_ID, id);
			set(alarm, EVENT_TIME, time());
			set(alarm, SYSTEM_DN, string(Agent.SYSTEM_DN));
			set(alarm, MANAGED_OBJECT_CLASS, string(rdn.substring(0, rdn.indexOf('='))));
			set(alarm, MANAGED_OBJECT_INSTANCE, string(f[1]));
			set(alarm, ALARM_ID, string(f[0]));
			set(alarm, PERCEIVED_SEVERITY, number(severity));
			set(alarm, PROBABLE_CAUSE, number(Short.parseShort(f[3])));
			set(alarm, SPECIFIC_PROBLEM, string(f[4]));
			set(alarm, ACK_STATE, number(AckStateOperations.UNACKNOWLEDGED));
			Any comments = agent.orb.create_any();
			CommentSetHelper.insert(comments, new Comment[0]);
			set(alarm, COMMENTS, comments);
			alarms.add(alarm);
		}
	}

	private Any string(String s) {
		Any any = agent.orb.create_any();
		any.insert_string(s);
		return any;
	}

	private Any number(short n) {
		Any any = agent.orb.create_any();
		any.insert_short(n);
		return any;
	}

	private Any time() {
		Any any = agent.orb.create_any();
		NorteVia.IRPTimeHelper.insert(any, Agent.now());
		return any;
	}

	static Any get(StructuredEvent alarm, String name) {
		for (Property p : alarm.filterable_data)
			if (p.name.equals(name))
				return p.value;
		return null;
	}

	/** Replaces the named attribute, or appends it. */
	private static void set(StructuredEvent alarm, String name, Any value) {
		for (Property p : alarm.filterable_data)
			if (p.name.equals(name)) {
				p.value = value;
				return;
			}
		Property[] data = Arrays.copyOf(alarm.filterable_data, alarm.filterable_data.length + 1);
		data[data.length - 1] = new Property(name, value);
		alarm.filterable_data = data;
	}

	private StructuredEvent find(String alarmId) {
		for (StructuredEvent alarm : alarms)
			if (get(alarm, ALARM_ID).extract_string().equals(alarmId))
				return alarm;
		return null;
	}

	/** The alarms that the filter, when given, matches. */
	private List<StructuredEvent> select(StringOpt filter) throws InvalidParameter {
		if (!filter.discriminator())
			return new ArrayList<>(alarms);
		Filter tcl = agent.filter(filter.value());
		try {
			List<StructuredEvent> matched = new ArrayList<>();
			for (StructuredEvent alarm : alarms)
				if (tcl.match_structured(alarm))
					matched.add(alarm);
			return matched;
		} catch (org.omg.CosNotifyFilter.UnsupportedFilterableData e) {
			throw new InvalidParameter("filter");
		} finally {
			tcl.destroy();
		}
	}

	public StructuredEvent[] get_alarm_list(StringOpt filter, DNOpt base_object, BooleanHolder flag,
			AlarmInformationIteratorHolder iter) throws InvalidParameter {
		List<StructuredEvent> list = select(filter);
		if (base_object.discriminator()) {
			String base = base_object.value();
			list.removeIf(alarm -> {
				String moi = get(alarm, MANAGED_OBJECT_INSTANCE).extract_string();
				return !moi.equals(base) && !moi.startsWith(base + ",");
			});
		}
		flag.value = list.size() <= BATCH;
		iter.value = flag.value ? null : iterator(new ArrayList<>(list.subList(BATCH, list.size())));
		return list.subList(0, Math.min(BATCH, list.size())).toArray(new StructuredEvent[0]);
	}

	/** An AlarmInformationIterator over the rest of a list, deactivated by its destroy. */
	private AlarmInformationIterator iterator(List<StructuredEvent> rest) {
		POA poa = agent.poa;
		AlarmInformationIteratorPOATie[] tie = new AlarmInformationIteratorPOATie[1];
		tie[0] = new AlarmInformationIteratorPOATie(new AlarmInformationIteratorOperations() {
			public boolean next_alarm_informations(short how_many, EventBatchHolder batch) throws InvalidParameter {
				int count = how_many & 0xffff;
				if (count < 1)
					throw new InvalidParameter("how_many");
				List<StructuredEvent> part = rest.subList(0, Math.min(count, rest.size()));
				batch.value = part.toArray(new StructuredEvent[0]);
				part.clear();
				return !rest.isEmpty();
			}

			public void destroy() {
				try {
					poa.deactivate_object(poa.servant_to_id(tie[0]));
				} catch (UserException e) {
					throw new org.omg.CORBA.OBJECT_NOT_EXIST(e.toString());
				}
			}
		});
		try {
			return AlarmInformationIteratorHelper.narrow(poa.servant_to_reference(tie[0]));
		} catch (UserException e) {
			throw new UNKNOWN(e.toString());
		}
	}

	public void get_alarm_count(StringOpt filter, IntHolder critical, IntHolder major, IntHolder minor,
			IntHolder warning, IntHolder indeterminate, IntHolder cleared) throws InvalidParameter {
		IntHolder[] counts = { critical, major, minor, warning, indeterminate, cleared };
		for (IntHolder count : counts)
			count.value = 0;
		for (StructuredEvent alarm : select(filter))
			counts[get(alarm, PERCEIVED_SEVERITY).extract_short() - 1].value++;
	}

	private static Signal signal(int failed, int all) {
		return failed == 0 ? Signal.OK : failed == all ? Signal.FAILURE : Signal.PARTIAL_FAILURE;
	}

	private void acknowledgement(StructuredEvent alarm, short state, String user, StringOpt system) {
		set(alarm, ACK_STATE, number(state));
		set(alarm, ACK_USER_ID, string(user));
		if (system.discriminator())
			set(alarm, ACK_SYSTEM_ID, string(system.value()));
		set(alarm, ACK_TIME, time());
	}

	public Signal acknowledge_alarms(AlarmInformationIdAndSev[] list, String user, StringOpt system,
			BadAcknowledgeAlarmInfoSeqHolder bad) {
		List<BadAcknowledgeAlarmInfo> failed = new ArrayList<>();
		for (AlarmInformationIdAndSev item : list) {
			StructuredEvent alarm = find(item.alarm_id);
			if (alarm == null)
				failed.add(new BadAcknowledgeAlarmInfo(item.alarm_id, AcknowledgeFailureCategories.UNKNOWN_ALARM_ID, "unknown alarm id"));
			else if (item.perceived_severity.discriminator()
					&& item.perceived_severity.value() != get(alarm, PERCEIVED_SEVERITY).extract_short())
				failed.add(new BadAcknowledgeAlarmInfo(item.alarm_id, AcknowledgeFailureCategories.WRONG_PERCEIVED_SEVERITY,
						"perceived severity differs"));
			else
				acknowledgement(alarm, AckStateOperations.ACKNOWLEDGED, user, system);
		}
		bad.value = failed.toArray(new BadAcknowledgeAlarmInfo[0]);
		return signal(failed.size(), list.length);
	}

	/** Applies the change to each known alarm; each unknown id goes to the bad list. */
	private Signal each(String[] ids, BadAlarmInformationIdSeqHolder bad, Consumer<StructuredEvent> change) {
		List<BadAlarmInformationId> failed = new ArrayList<>();
		for (String id : ids) {
			StructuredEvent alarm = find(id);
			if (alarm == null)
				failed.add(new BadAlarmInformationId(id, "unknown alarm id"));
			else
				change.accept(alarm);
		}
		bad.value = failed.toArray(new BadAlarmInformationId[0]);
		return signal(failed.size(), ids.length);
	}

	public Signal unacknowledge_alarms(String[] ids, String user, StringOpt system, BadAlarmInformationIdSeqHolder bad) {
		return each(ids, bad, alarm -> acknowledgement(alarm, AckStateOperations.UNACKNOWLEDGED, user, system));
	}

	public Signal comment_alarms(String[] ids, String user, StringOpt system, String text, BadAlarmInformationIdSeqHolder bad) {
		return each(ids, bad, alarm -> {
			Comment[] old = CommentSetHelper.extract(get(alarm, COMMENTS));
			Comment[] comments = Arrays.copyOf(old, old.length + 1);
			comments[old.length] = new Comment(Agent.now(), text, user, system.discriminator() ? system.value() : "");
			Any any = agent.orb.create_any();
			CommentSetHelper.insert(any, comments);
			set(alarm, COMMENTS, any);
		});
	}

	public Signal clear_alarms(String[] ids, String user, StringOpt system, BadAlarmInformationIdSeqHolder bad) {
		return each(ids, bad, alarm -> {
			set(alarm, PERCEIVED_SEVERITY, number((short) SEVERITIES.size()));
			set(alarm, CLEAR_USER_ID, string(user));
			if (system.discriminator())
				set(alarm, CLEAR_SYSTEM_ID, string(system.value()));
		});
	}

	public String[] get_alarm_irp_versions() {
		return new String[] { Agent.VERSION };
	}

	public Method[] get_alarm_irp_operations_profile(String version) throws InvalidParameter {
		return Agent.profile(version, "alarm_irp_version", "get_alarm_irp_versions",
				"get_alarm_irp_operations_profile alarm_irp_version", "get_alarm_irp_notification_profile alarm_irp_version",
				"get_alarm_list filter base_object flag iter",
				"get_alarm_count filter critical_count major_count minor_count warning_count indeterminate_count cleared_count",
				"acknowledge_alarms alarm_information_id_and_sev_list ack_user_id ack_system_id bad_ack_alarm_info_list",
				"unacknowledge_alarms alarm_information_id_list ack_user_id ack_system_id bad_alarm_information_id_list",
				"comment_alarms alarm_information_id_list comment_user_id comment_system_id comment_text bad_alarm_information_id_list",
				"clear_alarms alarm_information_id_list clear_user_id clear_system_id bad_alarm_information_id_list");
	}

	public Method[] get_alarm_irp_notification_profile(String version) throws InvalidParameter {
		String attributes = String.join(" ", NOTIFICATION_ID, EVENT_TIME, SYSTEM_DN, MANAGED_OBJECT_CLASS,
				MANAGED_OBJECT_INSTANCE, ALARM_ID, PERCEIVED_SEVERITY, PROBABLE_CAUSE, SPECIFIC_PROBLEM, ACK_STATE, COMMENTS);
		String[] methods = new String[NOTIFICATIONS.length];
		for (int i = 0; i < methods.length; i++)
			methods[i] = NOTIFICATIONS[i] + " " + attributes;
		return Agent.profile(version, "alarm_irp_version", methods);
	}

	private static final String[] IDS = { "IDL:TordeLix/AlarmIRP:1.0" };

	public String[] _all_interfaces(POA poa, byte[] id) {
		return IDS;
	}

	/** Reads each request's arguments and writes its reply in the order _AlarmIRPStub uses. */
	public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
		OutputStream out;
		try {
			switch (method) {
			case "get_alarm_irp_versions": {
				String[] result = get_alarm_irp_versions();
				out = handler.createReply();
				VersionNumberSetHelper.write(out, result);
				return out;
			}
			case "get_alarm_irp_operations_profile":
			case "get_alarm_irp_notification_profile": {
				String version = in.read_string();
				Method[] result = method.equals("get_alarm_irp_operations_profile") ? get_alarm_irp_operations_profile(version)
						: get_alarm_irp_notification_profile(version);
				out = handler.createReply();
				MethodListHelper.write(out, result);
				return out;
			}
			case "get_alarm_list": {
				StringOpt filter = StringOptHelper.read(in);
				DNOpt base = DNOptHelper.read(in);
				BooleanHolder flag = new BooleanHolder();
				AlarmInformationIteratorHolder iter = new AlarmInformationIteratorHolder();
				StructuredEvent[] result = get_alarm_list(filter, base, flag, iter);
				out = handler.createReply();
				EventBatchHelper.write(out, result);
				out.write_boolean(flag.value);
				AlarmInformationIteratorHelper.write(out, iter.value);
				return out;
			}
			case "get_alarm_count": {
				StringOpt filter = StringOptHelper.read(in);
				IntHolder[] counts = { new IntHolder(), new IntHolder(), new IntHolder(), new IntHolder(), new IntHolder(), new IntHolder() };
				get_alarm_count(filter, counts[0], counts[1], counts[2], counts[3], counts[4], counts[5]);
				out = handler.createReply();
				for (IntHolder count : counts)
					out.write_ulong(count.value);
				return out;
			}
			case "acknowledge_alarms": {
				AlarmInformationIdAndSev[] list = AlarmInformationIdAndSevSeqHelper.read(in);
				String user = in.read_string();
				StringOpt system = StringOptHelper.read(in);
				BadAcknowledgeAlarmInfoSeqHolder bad = new BadAcknowledgeAlarmInfoSeqHolder();
				Signal result = acknowledge_alarms(list, user, system, bad);
				out = handler.createReply();
				SignalHelper.write(out, result);
				BadAcknowledgeAlarmInfoSeqHelper.write(out, bad.value);
				return out;
			}
			case "unacknowledge_alarms":
			case "comment_alarms":
			case "clear_alarms": {
				String[] ids = AlarmInformationIdSeqHelper.read(in);
				String user = in.read_string();
				StringOpt system = StringOptHelper.read(in);
				BadAlarmInformationIdSeqHolder bad = new BadAlarmInformationIdSeqHolder();
				Signal result = method.equals("clear_alarms") ? clear_alarms(ids, user, system, bad)
						: method.equals("unacknowledge_alarms") ? unacknowledge_alarms(ids, user, system, bad)
								: comment_alarms(ids, user, system, in.read_string(), bad);
				out = handler.createReply();
				SignalHelper.write(out, result);
				BadAlarmInformationIdSeqHelper.write(out, bad.value);
				return out;
			}
			default:
				throw new BAD_OPERATION(method + " not found");
			}
		} catch (UserException e) {
			// Every declared exception is written by the library's Helper of the same name.
			out = handler.createExceptionReply();
			try {
				Class.forName(e.getClass().getName() + "Helper").getMethod("write", OutputStream.class, e.getClass())
						.invoke(null, out, e);
			} catch (ReflectiveOperationException r) {
				throw new UNKNOWN(r.toString());
			}
			return out;
		}
	}
}
