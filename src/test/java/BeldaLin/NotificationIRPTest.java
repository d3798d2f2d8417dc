/*
 * Exercises NotificationIRP between two ORBs. The inner Agent implements every operation over an
 * in-memory subscription map, is exported through a NotificationIRPPOATie, and is called through
 * the stub that NotificationIRPHelper.narrow returns. One test runs attach, status, filter change,
 * category, detach and profile calls and checks the results against what Agent stored. The other
 * pairs each declared exception with a call through raise.expect. The map, the channel and the
 * Raise instance are shared by the agent side and the test methods.
 */
package BeldaLin;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.omg.CosNotifyChannelAdmin.ProxyType;
import org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplierHolder;
import org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierHolder;

import GarmeVik.InvalidParameter;
import GarmeVik.OperationNotSupported;
import GarmeVik.ParameterNotSupported;
import NorteVia.Method;
import NorteVia.StringOpt;
import NorteVia.StringOptHolder;
import NorteVia.UnsignedLongOpt;
import NorteVia.UnsignedLongOptHolder;
import TorviRix.NotificationCategorySetOpt;
import TorviRix.NotificationTypesSetOpt;
import TorviRix.NotificationTypesSetOptHolder;
import TorviRix.SubscriptionIdOpt;
import TorviRix.SubscriptionState;
import TorviRix.SubscriptionStateOpt;
import TorviRix.SubscriptionStateOptHolder;
import irptest.Channel;
import irptest.Raise;
import irptest.TwoOrbs;

/** NotificationIRP over IIOP: the test's own operations behind a NotificationIRPPOATie. */
public class NotificationIRPTest {
	private final TwoOrbs orbs;
	private final Channel channel;
	private final NotificationIRP irp;
	/**
	 * Shared between Agent, whose operations all start with raise.pending(), and the exception
	 * test, which drives it through raise.expect.
	 */
	private final Raise raise = new Raise();
	/** Subscription id to manager, filter and time tick, in the order they were made. */
	private final Map<String, String[]> subscriptions = new LinkedHashMap<>();

	/**
	 * The Channel needs orbs.agent, so it is created after TwoOrbs, and export runs only once a
	 * new Agent exists. JUnit makes a new test instance per test method, so each test gets its own
	 * ORB pair.
	 */
	public NotificationIRPTest() throws Exception {
		orbs = new TwoOrbs();
		channel = new Channel(orbs.agent);
		irp = NotificationIRPHelper.narrow(orbs.export(new NotificationIRPPOATie(new Agent())));
	}

	@After
	public void stop() {
		orbs.shutdown();
	}

	private class Agent implements NotificationIRPOperations {
		/**
		 * Builds the id from the current map size and the categories. The first call with AlarmIRP
		 * gives "sub0:AlarmIRP", and the second with AlarmIRP and NotificationIRP gives
		 * "sub1:AlarmIRP,NotificationIRP". The stored array holds the manager, the filter or null,
		 * and the tick as a decimal string or null.
		 */
		private String subscribe(String manager, UnsignedLongOpt tick, NotificationCategorySetOpt categories, StringOpt filter) {
			raise.pending();
			String id = "sub" + subscriptions.size() + ":" + String.join(",", categories.value());
			subscriptions.put(id, new String[] { manager, filter.discriminator() ? filter.value() : null,
					tick.discriminator() ? "" + tick.value() : null });
			return id;
		}

		public String attach_push(String m, UnsignedLongOpt t, NotificationCategorySetOpt c, StringOpt f) {
			return subscribe(m, t, c, f);
		}

		public String attach_push_b(String m, UnsignedLongOpt t, NotificationCategorySetOpt c, StringOpt f,
				SequenceProxyPushSupplierHolder ref) {
			String id = subscribe(m, t, c, f);
			try {
				// channel.push() supplies the proxy returned through the holder. Its checked
				// exceptions are wrapped because this method declares none.
				ref.value = channel.push();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return id;
		}

		public String attach_pull(String m, UnsignedLongOpt t, NotificationCategorySetOpt c, StringOpt f,
				SequenceProxyPullSupplierHolder ref) {
			String id = subscribe(m, t, c, f);
			try {
				ref.value = channel.pull();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return id;
		}

		public void detach(String m, SubscriptionIdOpt id) {
			raise.pending();
			// With an id, only that subscription is removed. Without one, every subscription whose
			// manager equals m is removed, so detach("other", empty) drops "sub2:NotificationIRP".
			if (id.discriminator())
				subscriptions.remove(id.value());
			else
				subscriptions.values().removeIf(s -> s[0].equals(m));
		}

		public void change_subscription_filter(String id, String filter) {
			raise.pending();
			// Overwrites slot 1 of the stored array, the filter slot, in place, so later status
			// queries see the new filter.
			subscriptions.get(id)[1] = filter;
		}

		public String[] get_subscription_ids(String m) {
			raise.pending();
			List<String> ids = new ArrayList<>();
			// LinkedHashMap keeps insertion order, so ids come back in attach order, which
			// assertArrayEquals in the first test relies on.
			subscriptions.forEach((id, s) -> {
				if (s[0].equals(m))
					ids.add(id);
			});
			return ids.toArray(new String[0]);
		}

		public String[] get_subscription_status(String id, StringOptHolder filter, SubscriptionStateOptHolder state,
				UnsignedLongOptHolder tick) {
			raise.pending();
			String[] s = subscriptions.get(id);
			// Fresh optionals are built on every call. Filter and tick stay unset when their
			// stored slot is null, so their discriminator() is false, and the state is always
			// reported as SUSPENDED.
			filter.value = new StringOpt();
			if (s[1] != null)
				filter.value.value(s[1]);
			state.value = new SubscriptionStateOpt();
			state.value.value(SubscriptionState.SUSPENDED);
			tick.value = new UnsignedLongOpt();
			if (s[2] != null)
				tick.value.value(Integer.parseInt(s[2]));
			// Categories are recovered from the id text after the colon:
			// "sub1:AlarmIRP,NotificationIRP" yields {"AlarmIRP", "NotificationIRP"}.
			return id.substring(id.indexOf(':') + 1).split(",");
		}

		public String[] get_notification_categories(NotificationTypesSetOptHolder types) {
			raise.pending();
			types.value = new NotificationTypesSetOpt();
			// Two type lists, one per returned category, in the same order as the category names
			// below.
			types.value.value(new String[][] { { "notifyNewAlarm", "notifyClearedAlarm" }, { "notifyAttach" } });
			return new String[] { "AlarmIRP", "NotificationIRP" };
		}

		public String[] get_notification_irp_versions() {
			raise.pending();
			return new String[] { "1.1", "1.2" };
		}

		public Method[] get_notification_irp_operations_profile(String v) {
			raise.pending();
			// The requested version is echoed into the parameter list, so the test can see that
			// the argument crossed the wire.
			return new Method[] { new Method("attach_push", new String[] { "manager_reference", v }) };
		}

		public Method[] get_notification_irp_notification_profile(String v) {
			raise.pending();
			return new Method[] { new Method("notifyAttach", new String[] { v }) };
		}
	}

	private static UnsignedLongOpt tick(int t) {
		UnsignedLongOpt o = new UnsignedLongOpt();
		o.value(t);
		return o;
	}

	/**
	 * filter(null) leaves the StringOpt unset, which subscribe then stores as a null filter.
	 */
	private static NotificationCategorySetOpt categories(String... c) {
		NotificationCategorySetOpt o = new NotificationCategorySetOpt();
		o.value(c);
		return o;
	}

	private static StringOpt filter(String f) {
		StringOpt o = new StringOpt();
		if (f != null)
			o.value(f);
		return o;
	}

	@Test
	public void subscribesQueriesAndDetaches() throws Exception {
		// Ids follow subscribe's pattern: push is "sub0:AlarmIRP", pushB is
		// "sub1:AlarmIRP,NotificationIRP" with an unset tick, and pull is "sub2:NotificationIRP"
		// under manager "other".
		String push = irp.attach_push("mgr", tick(30), categories("AlarmIRP"), filter("$h == 1"));
		SequenceProxyPushSupplierHolder pushRef = new SequenceProxyPushSupplierHolder();
		String pushB = irp.attach_push_b("mgr", new UnsignedLongOpt(), categories("AlarmIRP", "NotificationIRP"), filter(null), pushRef);
		SequenceProxyPullSupplierHolder pullRef = new SequenceProxyPullSupplierHolder();
		String pull = irp.attach_pull("other", tick(5), categories("NotificationIRP"), filter(null), pullRef);
		assertEquals(ProxyType.PUSH_SEQUENCE, pushRef.value.MyType());
		assertEquals(ProxyType.PULL_SEQUENCE, pullRef.value.MyType());
		// Only the two "mgr" subscriptions are returned, in the order they were attached.
		assertArrayEquals(new String[] { push, pushB }, irp.get_subscription_ids("mgr"));

		StringOptHolder inEffect = new StringOptHolder();
		SubscriptionStateOptHolder state = new SubscriptionStateOptHolder();
		UnsignedLongOptHolder time = new UnsignedLongOptHolder();
		assertArrayEquals(new String[] { "AlarmIRP" }, irp.get_subscription_status(push, inEffect, state, time));
		assertEquals("$h == 1", inEffect.value.value());
		assertSame(SubscriptionState.SUSPENDED, state.value.value());
		assertEquals(30, time.value.value());
		// Only push's filter changes. pushB is queried first to confirm it stays unset, and then
		// push is re-read to confirm "$h == 2".
		irp.change_subscription_filter(push, "$h == 2");
		assertArrayEquals(new String[] { "AlarmIRP", "NotificationIRP" }, irp.get_subscription_status(pushB, inEffect, state, time));
		// pushB was attached with an empty UnsignedLongOpt and filter(null), so both optionals
		// come back unset.
		assertFalse(inEffect.value.discriminator());
		assertFalse(time.value.discriminator());
		irp.get_subscription_status(push, inEffect, state, time);
		assertEquals("$h == 2", inEffect.value.value());

		NotificationTypesSetOptHolder types = new NotificationTypesSetOptHolder();
		assertArrayEquals(new String[] { "AlarmIRP", "NotificationIRP" }, irp.get_notification_categories(types));
		assertArrayEquals(new String[] { "notifyNewAlarm", "notifyClearedAlarm" }, types.value.value()[0]);
		assertArrayEquals(new String[] { "notifyAttach" }, types.value.value()[1]);

		SubscriptionIdOpt one = new SubscriptionIdOpt();
		one.value(push);
		// Detaching by id removes push only; pushB stays under "mgr", and pull stays under
		// "other".
		irp.detach("mgr", one);
		assertArrayEquals(new String[] { pushB }, irp.get_subscription_ids("mgr"));
		assertArrayEquals(new String[] { pull }, irp.get_subscription_ids("other"));
		// An empty SubscriptionIdOpt removes every subscription of "other", leaving it with none.
		irp.detach("other", new SubscriptionIdOpt());
		assertEquals(0, irp.get_subscription_ids("other").length);

		assertArrayEquals(new String[] { "1.1", "1.2" }, irp.get_notification_irp_versions());
		Method op = irp.get_notification_irp_operations_profile("1.2")[0];
		assertEquals("attach_push", op.name);
		// The profile echoes "1.2", the version requested by the caller.
		assertArrayEquals(new String[] { "manager_reference", "1.2" }, op.parameter_list);
		assertArrayEquals(new String[] { "1.1" }, irp.get_notification_irp_notification_profile("1.1")[0].parameter_list);
	}

	@Test
	public void eachDeclaredExceptionReachesTheManagerAsItself() throws Exception {
		// Each Call lambda is reused for several expectations, and every raise.expect pairs one
		// exception with one invocation of that call.
		Raise.Call push = () -> irp.attach_push("m", tick(1), categories("X"), filter(null));
		raise.expect(new AlreadySubscribed(), push);
		raise.expect(new AtLeastOneNotificationCategoryNotSupported(), push);
		raise.expect(new Attach("attach"), push);
		raise.expect(new InvalidParameter("filter"), push);
		raise.expect(new ParameterNotSupported("time_tick"), push);
		Raise.Call pull = () -> irp.attach_pull("m", tick(1), categories("X"), filter(null), new SequenceProxyPullSupplierHolder());
		raise.expect(new OperationNotSupported(), pull);
		raise.expect(new Attach("pull"), pull);
		Raise.Call pushB = () -> irp.attach_push_b("m", tick(1), categories("X"), filter(null), new SequenceProxyPushSupplierHolder());
		raise.expect(new AtLeastOneNotificationCategoryNotSupported(), pushB);
		raise.expect(new OperationNotSupported(), pushB);
		// Two expectations per operation check that more than one of its declared exceptions can
		// be raised.
		raise.expect(new DetachException("detach"), () -> irp.detach("m", new SubscriptionIdOpt()));
		raise.expect(new ParameterNotSupported("subscription_id"), () -> irp.detach("m", new SubscriptionIdOpt()));
		raise.expect(new ChangeSubscriptionFilter("change"), () -> irp.change_subscription_filter("s", "f"));
		raise.expect(new InvalidParameter("subscription_id"), () -> irp.change_subscription_filter("s", "f"));
		Raise.Call status = () -> irp.get_subscription_status("s", new StringOptHolder(), new SubscriptionStateOptHolder(), new UnsignedLongOptHolder());
		raise.expect(new GetSubscriptionStatus("status"), status);
		raise.expect(new InvalidParameter("subscription_id"), status);
		raise.expect(new GetSubscriptionIds("ids"), () -> irp.get_subscription_ids("m"));
		raise.expect(new GetNotificationCategories("categories"), () -> irp.get_notification_categories(new NotificationTypesSetOptHolder()));
		raise.expect(new OperationNotSupported(), () -> irp.get_notification_categories(new NotificationTypesSetOptHolder()));
		raise.expect(new GetNotificationIRPVersions("versions"), () -> irp.get_notification_irp_versions());
		raise.expect(new GetNotificationIRPOperationsProfile("ops"), () -> irp.get_notification_irp_operations_profile("1"));
		raise.expect(new GetNotificationIRPNotificationProfile("notifs"), () -> irp.get_notification_irp_notification_profile("1"));
		raise.expect(new InvalidParameter("notification_irp_version"), () -> irp.get_notification_irp_notification_profile("1"));
	}
}
