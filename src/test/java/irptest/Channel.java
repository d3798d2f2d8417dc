/*
 * Starts a JacORB notification channel factory on the given ORB, creates one channel with no QoS
 * or admin properties, and keeps that channel's default consumer admin. pull and push each obtain
 * a new sequence-event proxy supplier from the shared admin and narrow it to the matching sequence
 * interface.
 */
package irptest;

import java.util.Properties;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.ConsumerAdmin;
import org.omg.CosNotifyChannelAdmin.EventChannelFactoryHelper;
import org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier;
import org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplierHelper;
import org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplier;
import org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierHelper;

/** A JacORB notification channel in the agent ORB, handing out real proxy suppliers. */
public final class Channel {
	private final ConsumerAdmin admin;

	public Channel(ORB orb) throws Exception {
		// The IntHolder out-parameters receive the new channel's id and each proxy's id, and
		// neither is kept.
		admin = EventChannelFactoryHelper
				.narrow(org.jacorb.notification.AbstractChannelFactory.newFactory(orb, null, new Properties()).activate())
				.create_channel(new org.omg.CosNotification.Property[0], new org.omg.CosNotification.Property[0], new IntHolder())
				.default_consumer_admin();
	}

	public SequenceProxyPullSupplier pull() throws Exception {
		// Requesting SEQUENCE_EVENT proxies is what lets the narrow to the sequence proxy
		// interfaces succeed.
		return SequenceProxyPullSupplierHelper
				.narrow(admin.obtain_notification_pull_supplier(ClientType.SEQUENCE_EVENT, new IntHolder()));
	}

	public SequenceProxyPushSupplier push() throws Exception {
		return SequenceProxyPushSupplierHelper
				.narrow(admin.obtain_notification_push_supplier(ClientType.SEQUENCE_EVENT, new IntHolder()));
	}
}
