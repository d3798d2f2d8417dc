/*
 * Declares the AlarmIRP operations: profile and version queries, alarm list and count retrieval,
 * and acknowledge, unacknowledge, comment and clear over lists of alarm information ids. Results
 * come back both as return values and through Holder parameters. Each operation declares the
 * exceptions its callers must handle.
 */
package TordeLix;

/**
 * Operations of the AlarmIRP, as the manager calls them through _AlarmIRPStub. Holder parameters
 * are out values that the agent sets.
 */
public interface AlarmIRPOperations
{
	NorteVia.Method[] get_alarm_irp_operations_profile (String alarm_irp_version) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, TordeLix.GetAlarmIRPOperationsProfile;

	/**
	 * The system id is optional through StringOpt, while the user id and comment text are plain
	 * required strings.
	 */
	NorteVia.Signal comment_alarms (String[] alarm_information_id_list, String comment_user_id, NorteVia.StringOpt comment_system_id, String comment_text, SymeZo.BadAlarmInformationIdSeqHolder bad_alarm_information_id_list) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, TordeLix.CommentAlarms, GarmeVik.ParameterNotSupported;

	String[] get_alarm_irp_versions () throws TordeLix.GetAlarmIRPVersions;

	NorteVia.Method[] get_alarm_irp_notification_profile (String alarm_irp_version) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, TordeLix.GetAlarmIRPNotificationProfile;

	/**
	 * Besides the returned events, the agent fills flag and iter through their holders, so callers
	 * must pass non-empty holder objects.
	 */
	org.omg.CosNotification.StructuredEvent[] get_alarm_list (NorteVia.StringOpt filter, SymeZo.DNOpt base_object, org.omg.CORBA.BooleanHolder flag, TordeLix.AlarmInformationIteratorHolder iter) throws GarmeVik.InvalidParameter, TordeLix.GetAlarmList, TordeLix.FilterComplexityLimit, GarmeVik.ParameterNotSupported;

	NorteVia.Signal clear_alarms (String[] alarm_information_id_list, String clear_user_id, NorteVia.StringOpt clear_system_id, SymeZo.BadAlarmInformationIdSeqHolder bad_alarm_information_id_list) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, TordeLix.ClearAlarms, GarmeVik.ParameterNotSupported;

	/**
	 * Returns nothing directly: six out counts are set, one per severity plus the cleared count.
	 */
	void get_alarm_count (NorteVia.StringOpt filter, org.omg.CORBA.IntHolder critical_count, org.omg.CORBA.IntHolder major_count, org.omg.CORBA.IntHolder minor_count, org.omg.CORBA.IntHolder warning_count, org.omg.CORBA.IntHolder indeterminate_count, org.omg.CORBA.IntHolder cleared_count) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, TordeLix.GetAlarmCount, TordeLix.FilterComplexityLimit, GarmeVik.ParameterNotSupported;

	NorteVia.Signal unacknowledge_alarms (String[] alarm_information_id_list, String ack_user_id, NorteVia.StringOpt ack_system_id, SymeZo.BadAlarmInformationIdSeqHolder bad_alarm_information_id_list) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, TordeLix.UnacknowledgeAlarms, GarmeVik.ParameterNotSupported;

	/**
	 * Each entry pairs an id with a severity, and the out list uses
	 * BadAcknowledgeAlarmInfoSeqHolder instead of the bad-id holder. This is the one
	 * acknowledgement-style call that does not declare OperationNotSupported.
	 */
	NorteVia.Signal acknowledge_alarms (SymeZo.AlarmInformationIdAndSev[] alarm_information_id_and_sev_list, String ack_user_id, NorteVia.StringOpt ack_system_id, SymeZo.BadAcknowledgeAlarmInfoSeqHolder bad_ack_alarm_info_list) throws GarmeVik.InvalidParameter, GarmeVik.ParameterNotSupported, TordeLix.AcknowledgeAlarms;
} // interface AlarmIRPOperations
