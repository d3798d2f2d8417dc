/*
 * Tie servant that lets any NotificationIRPOperations implementation serve requests without
 * extending the skeleton. The inherited _invoke decodes each request and calls the methods here.
 * Each method passes its arguments and holders unchanged to the stored delegate and returns the
 * delegate's result. Exceptions the delegate throws flow back to _invoke, which turns declared
 * ones into exception replies. An optional POA given at construction overrides the default POA
 * used for activation.
 */
package BeldaLin;

import NorteVia.Method;
import NorteVia.StringOpt;
import NorteVia.StringOptHolder;
import NorteVia.UnsignedLongOpt;
import NorteVia.UnsignedLongOptHolder;

import TorviRix.NotificationCategorySetOpt;
import TorviRix.NotificationTypesSetOptHolder;
import TorviRix.SubscriptionIdOpt;
import TorviRix.SubscriptionStateOptHolder;

public class NotificationIRPPOATie extends NotificationIRPPOA
{
	//
	// Fields
	//
	private NotificationIRPOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used; _default_POA then falls back to the
	 * inherited default.
	 */
	private org.omg.PortableServer.POA _poa;
	//
	// Constructors
	//
	public NotificationIRPPOATie(NotificationIRPOperations delegate)
	{
		// The delegate is not checked; a null delegate fails with NullPointerException on the
		// first forwarded call, which _invoke does not catch.
		_delegate = delegate;
	}
	
        public NotificationIRPPOATie(NotificationIRPOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Behaves the same as the inherited _this, narrowing the servant's reference to
	 * NotificationIRP.
	 */
	public NotificationIRP _this()
	{
		return NotificationIRPHelper.narrow(_this_object());
	}
	public NotificationIRP _this(org.omg.CORBA.ORB orb)
	{
		return NotificationIRPHelper.narrow(_this_object(orb));
	}
	public NotificationIRPOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replacing the delegate redirects every later forwarded call; the field is not synchronized,
	 * so a swap during calls on other threads may not be seen at once.
	 */
	public void _delegate(NotificationIRPOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA supplied at construction when there is one; otherwise defers to the
	 * inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public void detach(String manager_reference, SubscriptionIdOpt subscription_id) throws GarmeVik.InvalidParameter, BeldaLin.DetachException, GarmeVik.ParameterNotSupported
	{
		_delegate.detach(manager_reference, subscription_id);
	} // End detach

	public Method[] get_notification_irp_operations_profile(String notification_irp_version) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, BeldaLin.GetNotificationIRPOperationsProfile
	{
		return _delegate.get_notification_irp_operations_profile(notification_irp_version);
	} // End get_notification_irp_operations_profile

	/**
	 * The holder is passed through as is. The delegate must set its value, because _invoke
	 * marshals system_reference.value right after the returned string.
	 */
	public String attach_pull(String manager_reference, UnsignedLongOpt time_tick, NotificationCategorySetOpt notification_categories, StringOpt filter, org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplierHolder system_reference) throws BeldaLin.AlreadySubscribed, GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, BeldaLin.Attach, BeldaLin.AtLeastOneNotificationCategoryNotSupported, GarmeVik.ParameterNotSupported
	{
		return _delegate.attach_pull(manager_reference, time_tick, notification_categories, filter, system_reference);
	} // End attach_pull

	/**
	 * The delegate fills notification_type_list, whose value _invoke writes after the returned
	 * array.
	 */
	public String[] get_notification_categories(NotificationTypesSetOptHolder notification_type_list) throws BeldaLin.GetNotificationCategories, GarmeVik.OperationNotSupported
	{
		return _delegate.get_notification_categories(notification_type_list);
	} // End get_notification_categories

	public void change_subscription_filter(String subscription_id, String filter) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, BeldaLin.ChangeSubscriptionFilter
	{
		_delegate.change_subscription_filter(subscription_id, filter);
	} // End change_subscription_filter

	public Method[] get_notification_irp_notification_profile(String notification_irp_version) throws BeldaLin.GetNotificationIRPNotificationProfile, GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported
	{
		return _delegate.get_notification_irp_notification_profile(notification_irp_version);
	} // End get_notification_irp_notification_profile

	public String[] get_subscription_ids(String manager_reference) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, BeldaLin.GetSubscriptionIds
	{
		return _delegate.get_subscription_ids(manager_reference);
	} // End get_subscription_ids

	public String attach_push(String manager_reference, UnsignedLongOpt time_tick, NotificationCategorySetOpt notification_categories, StringOpt filter) throws BeldaLin.AlreadySubscribed, GarmeVik.InvalidParameter, BeldaLin.Attach, BeldaLin.AtLeastOneNotificationCategoryNotSupported, GarmeVik.ParameterNotSupported
	{
		return _delegate.attach_push(manager_reference, time_tick, notification_categories, filter);
	} // End attach_push

	public String[] get_notification_irp_versions() throws BeldaLin.GetNotificationIRPVersions
	{
		return _delegate.get_notification_irp_versions();
	} // End get_notification_irp_versions

	/**
	 * All three holders come from _invoke empty; whatever values the delegate leaves in them are
	 * sent back to the client.
	 */
	public String[] get_subscription_status(String subscription_id, StringOptHolder filter_in_effect, SubscriptionStateOptHolder subscription_state, UnsignedLongOptHolder time_tick) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, BeldaLin.GetSubscriptionStatus
	{
		return _delegate.get_subscription_status(subscription_id, filter_in_effect, subscription_state, time_tick);
	} // End get_subscription_status

	/**
	 * Same pass-through contract as attach_pull, with a push-supplier holder the delegate is
	 * expected to fill.
	 */
	public String attach_push_b(String manager_reference, UnsignedLongOpt time_tick, NotificationCategorySetOpt notification_categories, StringOpt filter, org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierHolder system_reference) throws BeldaLin.AlreadySubscribed, GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, BeldaLin.Attach, BeldaLin.AtLeastOneNotificationCategoryNotSupported, GarmeVik.ParameterNotSupported
	{
		return _delegate.attach_push_b(manager_reference, time_tick, notification_categories, filter, system_reference);
	} // End attach_push_b
}
