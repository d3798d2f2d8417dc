/*
 * Declares the calls a NotificationIRP implementation answers: attaching a subscriber in three
 * styles, detaching, changing a subscription filter, and querying subscriptions, categories,
 * versions and operation or notification profiles. The three attach calls take the same manager
 * reference, time tick, category set and filter; optional inputs arrive as Opt wrappers whose tag
 * tells whether a value was given. Failures are reported through the declared IDL exceptions.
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

/**
 * Operations a NotificationIRP servant implements. Holder parameters are out values the
 * implementation must set; the skeleton marshals them right after the returned value.
 */
public interface NotificationIRPOperations
{
	/**
	 * The subscription id is optional, so an implementation must read its discriminator before
	 * asking for the value.
	 */
	void detach(String manager_reference, SubscriptionIdOpt subscription_id) throws GarmeVik.InvalidParameter, BeldaLin.DetachException, GarmeVik.ParameterNotSupported;

	Method[] get_notification_irp_operations_profile(String notification_irp_version) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, BeldaLin.GetNotificationIRPOperationsProfile;

	/**
	 * Besides the returned string, the implementation must put a sequence proxy pull supplier into
	 * system_reference.
	 */
	String attach_pull(String manager_reference, UnsignedLongOpt time_tick, NotificationCategorySetOpt notification_categories, StringOpt filter, org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplierHolder system_reference) throws BeldaLin.AlreadySubscribed, GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, BeldaLin.Attach, BeldaLin.AtLeastOneNotificationCategoryNotSupported, GarmeVik.ParameterNotSupported;

	/**
	 * The category list is the return value; the matching notification type sets go out through
	 * the holder.
	 */
	String[] get_notification_categories(NotificationTypesSetOptHolder notification_type_list) throws BeldaLin.GetNotificationCategories, GarmeVik.OperationNotSupported;

	void change_subscription_filter(String subscription_id, String filter) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, BeldaLin.ChangeSubscriptionFilter;

	Method[] get_notification_irp_notification_profile(String notification_irp_version) throws BeldaLin.GetNotificationIRPNotificationProfile, GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported;

	String[] get_subscription_ids(String manager_reference) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, BeldaLin.GetSubscriptionIds;

	/**
	 * Unlike the other two attach calls, this one has no out reference and does not declare
	 * OperationNotSupported.
	 */
	String attach_push(String manager_reference, UnsignedLongOpt time_tick, NotificationCategorySetOpt notification_categories, StringOpt filter) throws BeldaLin.AlreadySubscribed, GarmeVik.InvalidParameter, BeldaLin.Attach, BeldaLin.AtLeastOneNotificationCategoryNotSupported, GarmeVik.ParameterNotSupported;

	String[] get_notification_irp_versions() throws BeldaLin.GetNotificationIRPVersions;

	/**
	 * Three out values must be set here, each itself optional, alongside the returned string
	 * array.
	 */
	String[] get_subscription_status(String subscription_id, StringOptHolder filter_in_effect, SubscriptionStateOptHolder subscription_state, UnsignedLongOptHolder time_tick) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, BeldaLin.GetSubscriptionStatus;

	/**
	 * Like attach_pull, but the out reference is a sequence proxy push supplier.
	 */
	String attach_push_b(String manager_reference, UnsignedLongOpt time_tick, NotificationCategorySetOpt notification_categories, StringOpt filter, org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierHolder system_reference) throws BeldaLin.AlreadySubscribed, GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, BeldaLin.Attach, BeldaLin.AtLeastOneNotificationCategoryNotSupported, GarmeVik.ParameterNotSupported;
} // interface NotificationIRPOperations
