/*
 * Agent stand-in, not part of the library: the real agent is another program (a network-management
 * agent that commands other machines). This small, plain one lets the library's managers run: it
 * serves EPIRP, AlarmIRP (over the alarms of a data file), AlarmInformationIterator and
 * NotificationIRP on 127.0.0.1, with JacORB's notification service in the same process, and computes
 * every answer from its input.
 */
package agent;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.Property;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelFactoryHelper;
import org.omg.CosNotifyFilter.ConstraintExp;
import org.omg.CosNotifyFilter.Filter;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.TimeBase.UtcT;

import GarmeVik.InvalidParameter;
import GarsaTix.EPIRPOperations;
import GarsaTix.EPIRPPOATie;
import GarsaTix.InvalidIRPVersion;
import GarsaTix.UnknownIRPReference;
import NorteVia.Method;
import PribeVel.IRPElement;
import PribeVel.IRPManagementScopeOpt;
import PribeVel.Result;
import PribeVel.SupportedIRP;
import PribeVel.SupportedIRPListHolder;

/** The stand-in's start and its EPIRP. Usage: Agent ior-file alarm-data-file */
public final class Agent implements EPIRPOperations {
	static final String VERSION = "1.0";
	static final String SYSTEM_DN = "SubNetwork=1";

	final ORB orb;
	final POA poa;
	final EventChannel channel;
	/** The EPIRP reference, as an IOR string. */
	public final String ior;
	/** IRP id to the IOR string of its reference. */
	private final Map<String, String> references = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Agent agent = new Agent(args[1]);
		Files.write(Paths.get(args[0]), agent.ior.getBytes("US-ASCII"));
		System.out.println("Agent stand-in serving " + args[1] + "; EPIRP reference in " + args[0]);
		agent.orb.run();
	}

	public Agent(String alarmFile) throws Exception {
		Properties props = new Properties();
		props.setProperty("OAIAddr", "127.0.0.1");
		orb = ORB.init(new String[0], props);
		poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		channel = EventChannelFactoryHelper
				.narrow(org.jacorb.notification.AbstractChannelFactory.newFactory(orb, null, props).activate())
				.create_channel(new Property[0], new Property[0], new IntHolder());
		AlarmList alarms = new AlarmList(this, Files.readAllLines(Paths.get(alarmFile)));
		references.put("AlarmIRP", orb.object_to_string(poa.servant_to_reference(alarms)));
		references.put("NotificationIRP", orb.object_to_string(
				poa.servant_to_reference(new BeldaLin.NotificationIRPPOATie(new Subscriptions(this)))));
		ior = orb.object_to_string(poa.servant_to_reference(new EPIRPPOATie(this)));
	}

	public void shutdown() {
		orb.shutdown(true);
	}

	/** An EXTENDED_TCL filter from the channel's filter factory; one that does not parse is refused. */
	Filter filter(String constraint) throws InvalidParameter {
		try {
			Filter filter = channel.default_filter_factory().create_filter("EXTENDED_TCL");
			filter.add_constraints(new ConstraintExp[] { new ConstraintExp(new EventType[] { new EventType("*", "*") }, constraint) });
			return filter;
		} catch (org.omg.CORBA.UserException | java.lang.reflect.UndeclaredThrowableException e) {
			// In-process, JacORB's filter hands its InvalidConstraint on wrapped in the second.
			throw new InvalidParameter("filter");
		}
	}

	/** Now, as TimeBase counts it: units of 100 ns since 15 October 1582. */
	static UtcT now() {
		return new UtcT((System.currentTimeMillis() + 12219292800000L) * 10000, 0, (short) 0, (short) 0);
	}

	/** The methods ("name parameter...") served in this version; another version is refused. */
	static Method[] profile(String version, String parameter, String... methods) throws InvalidParameter {
		if (!VERSION.equals(version))
			throw new InvalidParameter(parameter);
		Method[] profile = new Method[methods.length];
		for (int i = 0; i < methods.length; i++) {
			String[] words = methods[i].split(" ");
			profile[i] = new Method(words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		return profile;
	}

	public String[] get_ep_irp_versions() {
		return new String[] { VERSION };
	}

	public Method[] get_ep_irp_operations_profile(String version) throws InvalidParameter {
		return profile(version, "irp_version", "get_ep_irp_versions", "get_ep_irp_operations_profile irp_version",
				"get_ep_irp_notification_profile irp_version", "get_irp_outline irp_version supported_irp_list",
				"get_irp_reference manager_identifier system_dn irp_id irp_reference",
				"release_irp_reference manager_identifier irp_reference");
	}

	public Method[] get_ep_irp_notification_profile(String version) throws InvalidParameter {
		return profile(version, "irp_version");
	}

	public Result get_irp_outline(String version, SupportedIRPListHolder list) throws InvalidIRPVersion {
		if (!VERSION.equals(version))
			throw new InvalidIRPVersion(version);
		IRPElement[] irps = new IRPElement[references.size()];
		int i = 0;
		for (String id : references.keySet())
			irps[i++] = new IRPElement(id, new String[] { VERSION }, new IRPManagementScopeOpt());
		list.value = new SupportedIRP[] { new SupportedIRP(SYSTEM_DN, irps) };
		return Result.OK;
	}

	public Result get_irp_reference(String manager, String systemDn, String irpId, StringHolder reference)
			throws InvalidParameter {
		if (!SYSTEM_DN.equals(systemDn))
			throw new InvalidParameter("system_dn");
		if (!references.containsKey(irpId))
			throw new InvalidParameter("irp_id");
		reference.value = references.get(irpId);
		return Result.OK;
	}

	public Result release_irp_reference(String manager, String reference) throws UnknownIRPReference {
		if (!references.containsValue(reference))
			throw new UnknownIRPReference(reference);
		return Result.OK;
	}
}
