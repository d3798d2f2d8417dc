/*
 * Creates two independent ORBs with the same settings and activates the agent ORB's root POA.
 * export then turns a servant into a reference that the manager ORB resolves from a stringified
 * IOR. The static init is also used alone wherever a single ORB is enough.
 */
package irptest;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * An agent ORB and a manager ORB, both bound to 127.0.0.1, so that every call between them is
 * marshalled over IIOP.
 */
public final class TwoOrbs {
	public final ORB agent = init();
	public final ORB manager = init();
	public final POA poa;

	public TwoOrbs() throws Exception {
		poa = POAHelper.narrow(agent.resolve_initial_references("RootPOA"));
		// The POA manager starts in the holding state, so until it is activated, requests to
		// exported servants would be queued instead of dispatched.
		poa.the_POAManager().activate();
	}

	public static ORB init() {
		Properties props = new Properties();
		// OAIAddr is JacORB's setting for the address the object adapter listens on.
		props.setProperty("OAIAddr", "127.0.0.1");
		return ORB.init(new String[0], props);
	}

	/** Activates the servant in the agent ORB and hands the manager ORB a reference to it. */
	public org.omg.CORBA.Object export(Servant servant) throws Exception {
		String ior = agent.object_to_string(poa.servant_to_reference(servant));
		return manager.string_to_object(ior);
	}

	public void shutdown() {
		// Passing true waits for requests in progress to complete before each ORB stops.
		manager.shutdown(true);
		agent.shutdown(true);
	}
}
