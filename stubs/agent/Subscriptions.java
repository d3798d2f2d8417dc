/*
 * Agent stand-in, not part of the library: the NotificationIRP of the stand-in agent, a table of
 * subscriptions served through the library's NotificationIRPPOATie. attach_push_b and attach_pull
 * hand out real proxy suppliers of the JacORB notification channel, with the subscription's filter.
 */
package agent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.IntHolder;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceeded;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.ProxySupplier;
import org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier;
import org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplierHelper;
import org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplierHolder;
import org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplier;
import org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierHelper;
import org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierHolder;
import org.omg.CosNotifyFilter.Filter;

import BeldaLin.AlreadySubscribed;
import BeldaLin.AtLeastOneNotificationCategoryNotSupported;
import BeldaLin.Attach;
import BeldaLin.NotificationIRPOperations;
import GarmeVik.InvalidParameter;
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

final class Subscriptions implements NotificationIRPOperations {
	/** The notification categories served, and the notification types of each. */
	static final String[] CATEGORIES = { "AlarmIRP" };
	static final String[][] TYPES = { AlarmList.NOTIFICATIONS };

	private static final class Subscription {
		String manager;
		String[] categories;
		String filter;
		UnsignedLongOpt timeTick;
		/** The channel's proxy supplier, for attach_push_b and attach_pull. */
		ProxySupplier proxy;
	}

	private final Agent agent;
	private final Map<String, Subscription> table = new LinkedHashMap<>();
	private int last;

	Subscriptions(Agent agent) {
		this.agent = agent;
	}

	private String attach(String manager, UnsignedLongOpt timeTick, NotificationCategorySetOpt categories,
			StringOpt filter) throws AlreadySubscribed, AtLeastOneNotificationCategoryNotSupported, InvalidParameter {
		for (Subscription s : table.values())
			if (s.manager.equals(manager))
				throw new AlreadySubscribed();
		Subscription s = new Subscription();
		s.categories = categories.discriminator() ? categories.value() : CATEGORIES;
		for (String category : s.categories)
			if (!Arrays.asList(CATEGORIES).contains(category))
				throw new AtLeastOneNotificationCategoryNotSupported();
		if (filter.discriminator()) {
			agent.filter(filter.value()).destroy();
			s.filter = filter.value();
		}
		s.manager = manager;
		s.timeTick = timeTick;
		table.put(String.valueOf(++last), s);
		return String.valueOf(last);
	}

	/** Gives the subscription a proxy supplier of the channel, filtered by its filter. */
	private ProxySupplier connect(Subscription s, ClientType type, boolean push) throws Attach, InvalidParameter {
		try {
			IntHolder id = new IntHolder();
			s.proxy = push ? agent.channel.default_consumer_admin().obtain_notification_push_supplier(type, id)
					: agent.channel.default_consumer_admin().obtain_notification_pull_supplier(type, id);
		} catch (AdminLimitExceeded e) {
			throw new Attach(e.toString());
		}
		if (s.filter != null)
			s.proxy.add_filter(agent.filter(s.filter));
		return s.proxy;
	}

	public String attach_push(String manager, UnsignedLongOpt timeTick, NotificationCategorySetOpt categories,
			StringOpt filter) throws AlreadySubscribed, AtLeastOneNotificationCategoryNotSupported, InvalidParameter {
		return attach(manager, timeTick, categories, filter);
	}

	public String attach_push_b(String manager, UnsignedLongOpt timeTick, NotificationCategorySetOpt categories,
			StringOpt filter, SequenceProxyPushSupplierHolder reference)
			throws AlreadySubscribed, AtLeastOneNotificationCategoryNotSupported, InvalidParameter, Attach {
		String id = attach(manager, timeTick, categories, filter);
		reference.value = SequenceProxyPushSupplierHelper.narrow(connect(table.get(id), ClientType.SEQUENCE_EVENT, true));
		return id;
	}

	public String attach_pull(String manager, UnsignedLongOpt timeTick, NotificationCategorySetOpt categories,
			StringOpt filter, SequenceProxyPullSupplierHolder reference)
			throws AlreadySubscribed, AtLeastOneNotificationCategoryNotSupported, InvalidParameter, Attach {
		String id = attach(manager, timeTick, categories, filter);
		reference.value = SequenceProxyPullSupplierHelper.narrow(connect(table.get(id), ClientType.SEQUENCE_EVENT, false));
		return id;
	}

	private Subscription known(String id) throws InvalidParameter {
		Subscription s = table.get(id);
		if (s == null)
			throw new InvalidParameter("subscription_id");
		return s;
	}

	private static void disconnect(Subscription s) {
		if (s.proxy instanceof SequenceProxyPushSupplier)
			((SequenceProxyPushSupplier) s.proxy).disconnect_sequence_push_supplier();
		else if (s.proxy instanceof SequenceProxyPullSupplier)
			((SequenceProxyPullSupplier) s.proxy).disconnect_sequence_pull_supplier();
	}

	/** Ends the manager's named subscription, or all of the manager's when none is named. */
	public void detach(String manager, SubscriptionIdOpt id) throws InvalidParameter {
		if (id.discriminator() && !known(id.value()).manager.equals(manager))
			throw new InvalidParameter("manager_reference");
		table.entrySet().removeIf(e -> {
			boolean ends = e.getValue().manager.equals(manager) && (!id.discriminator() || e.getKey().equals(id.value()));
			if (ends)
				disconnect(e.getValue());
			return ends;
		});
	}

	public void change_subscription_filter(String id, String filter) throws InvalidParameter {
		Subscription s = known(id);
		Filter compiled = agent.filter(filter);
		if (s.proxy != null) {
			s.proxy.remove_all_filters();
			s.proxy.add_filter(compiled);
		} else
			compiled.destroy();
		s.filter = filter;
	}

	public String[] get_subscription_status(String id, StringOptHolder filter, SubscriptionStateOptHolder state,
			UnsignedLongOptHolder timeTick) throws InvalidParameter {
		Subscription s = known(id);
		filter.value = new StringOpt();
		if (s.filter != null)
			filter.value.value(s.filter);
		state.value = new SubscriptionStateOpt();
		state.value.value(SubscriptionState.ACTIVE);
		timeTick.value = s.timeTick;
		return s.categories;
	}

	public String[] get_subscription_ids(String manager) {
		List<String> ids = new ArrayList<>();
		table.forEach((id, s) -> {
			if (s.manager.equals(manager))
				ids.add(id);
		});
		return ids.toArray(new String[0]);
	}

	public String[] get_notification_categories(NotificationTypesSetOptHolder types) {
		types.value = new NotificationTypesSetOpt();
		types.value.value(TYPES);
		return CATEGORIES;
	}

	public String[] get_notification_irp_versions() {
		return new String[] { Agent.VERSION };
	}

	public Method[] get_notification_irp_operations_profile(String version) throws InvalidParameter {
		String attach = " manager_reference time_tick notification_categories filter";
		return Agent.profile(version, "notification_irp_version", "attach_push" + attach,
				"attach_push_b" + attach + " system_reference", "attach_pull" + attach + " system_reference",
				"detach manager_reference subscription_id", "change_subscription_filter subscription_id filter",
				"get_subscription_status subscription_id filter_in_effect subscription_state time_tick",
				"get_subscription_ids manager_reference", "get_notification_categories notification_type_list",
				"get_notification_irp_versions", "get_notification_irp_operations_profile notification_irp_version",
				"get_notification_irp_notification_profile notification_irp_version");
	}

	public Method[] get_notification_irp_notification_profile(String version) throws InvalidParameter {
		return Agent.profile(version, "notification_irp_version");
	}
}
