/*
 * Client-side proxy for the AlarmIRP interface. Each operation either marshals its arguments into
 * a request to a remote object or, when the target lives in the same process, calls the servant
 * directly. On the remote path the in arguments are written in declaration order. The reply yields
 * the return value and then each out value in order, and a user-exception reply is matched by its
 * repository id and rethrown as the typed exception. A RemarshalException restarts the loop, and
 * the _is_local check is repeated on each pass, so a retry can end on the local path, which
 * brackets the servant call with _servant_preinvoke and _servant_postinvoke.
 */
package TordeLix;

public class _AlarmIRPStub extends org.omg.CORBA.portable.ObjectImpl implements TordeLix.AlarmIRP
{

  /**
   * Repository ids this proxy reports through _ids; the single entry names the AlarmIRP interface.
   */
  private String[] ids = { "IDL:TordeLix/AlarmIRP:1.0"
	};
  public String[] _ids ()
  {
    return ids;
  }

/**
 * Passed to _servant_preinvoke on the local path as the type the co-located servant is expected to
 * implement; each local call then casts the returned servant to that interface.
 */
public static final Class _opsClass = TordeLix.AlarmIRPOperations.class;


  /**
   *  このメソッドはAlarmIRPのサポートするオペレーションの名前を返します。
   *
   * @param alarm_irp_version AlarmIRP Version. 
   * @return 指定されたAlarmIRP Version内でサポートされるAlarmIRPオペレーションのリスト。
   * @exception InvalidParameter アラームIRP versionが有効でない場合。
   * @exception OperationNotSupported get_alarm_irp_operations_profileがサポートされていない場合。
   * @exception GetAlarmIRPOperationsProfile 例外が発生した場合。reasonフィールドに補足情報が入っています。
   */
  public NorteVia.Method[] get_alarm_irp_operations_profile (String alarm_irp_version) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, TordeLix.GetAlarmIRPOperationsProfile
  {
            // Loops only while the target is remote. When _is_local is true, or becomes true after
            // a retry, control falls through to the direct servant call below.
            while (!this._is_local())
            {
                // Declared outside the try so the finally block can hand it to _releaseReply; it
                // is still null if the attempt fails before a reply arrives.
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // The second argument, true, marks a call that expects a reply. The single in
                    // argument is the version string.
                    org.omg.CORBA.portable.OutputStream _os = _request ("get_alarm_irp_operations_profile", true);
                    _os.write_string (alarm_irp_version);
                    _is = _invoke (_os);
                    // The reply body is only the method list; this operation has no out parameters
                    // to read afterwards.
                    return NorteVia.MethodListHelper.read (_is);
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // The repository id chooses which helper unmarshals the exception body. Any id
                    // not declared for this operation becomes a RuntimeException naming that id.
                    String _id = _ax.getId ();
                    if (_id.equals ("IDL:GarmeVik/InvalidParameter:1.0"))
                        throw GarmeVik.InvalidParameterHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:GarmeVik/OperationNotSupported:1.0"))
                        throw GarmeVik.OperationNotSupportedHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:TordeLix/GetAlarmIRPOperationsProfile:1.0"))
                        throw TordeLix.GetAlarmIRPOperationsProfileHelper.read (_ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                finally
                {
                    // Runs after success, after a thrown exception and after a remarshal, so each
                    // attempt hands its reply stream back before returning or looping again.
                    this._releaseReply (_is);
                }
            }
                {
                    // A null ServantObject is reported as UNKNOWN and is not retried over the
                    // remote path.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_alarm_irp_operations_profile", _opsClass);
                    if (_so == null)
                        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    // The cast depends on the servant implementing AlarmIRPOperations, the class
                    // given in _opsClass.
                    TordeLix.AlarmIRPOperations _localServant = (TordeLix.AlarmIRPOperations)_so.servant;
                    NorteVia.Method[] _result;
                    try
                    {
                        _result = _localServant.get_alarm_irp_operations_profile (alarm_irp_version);
                    }
                    finally
                    {
                        // Paired with the preinvoke in finally, so the servant is released even
                        // when the operation throws one of its declared exceptions.
                        _servant_postinvoke (_so);
                    }
                    return _result;
                }
    }

  /**
   *  このメソッドはアラームにコメントを付けるために使用されます。
   *
   * @param alarm_information_id_list alarm_information_idのリスト
   * @param comment_user_id アラームでコメントするユーザーID
   * @param comment_system_id システムID、またはコメントを行うオペレーションの実行中に使用されるNM(Network Management)サービス
   * @param comment_text コメントの内容
   * @param bad_alarm_information_id_list 不適合のalarm_information_idのリスト
   * @return コメントの状態
   * @exception InvalidParameter パラメータが無効である場合。
   * @exception OperationNotSupported オペレーションがサポートされていない場合。
   * @exception CommentAlarms オペレーション中に例外が発生した場合。例外のreasonフィールドには詳細が入ります。
   * @exception ParameterNotSupported StringOptがサポートされない場合。
   */
  public NorteVia.Signal comment_alarms (String[] alarm_information_id_list, String comment_user_id, NorteVia.StringOpt comment_system_id, String comment_text, SymeZo.BadAlarmInformationIdSeqHolder bad_alarm_information_id_list) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, TordeLix.CommentAlarms, GarmeVik.ParameterNotSupported
  {
            // Same remote-then-local structure as the other operations; a RemarshalException sends
            // control back to this test.
            while (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // The in arguments go in this order: id list, user id, optional system id,
                    // comment text. The server reads them in the same order, so reordering them
                    // breaks the call.
                    org.omg.CORBA.portable.OutputStream _os = _request ("comment_alarms", true);
                    SymeZo.AlarmInformationIdSeqHelper.write (_os, alarm_information_id_list);
                    _os.write_string (comment_user_id);
                    NorteVia.StringOptHelper.write (_os, comment_system_id);
                    _os.write_string (comment_text);
                    _is = _invoke (_os);
                    // The status signal comes first in the reply and the bad-id list second. The
                    // list replaces the holder's value; whatever the holder held before is not
                    // sent to the server.
                    NorteVia.Signal _result = NorteVia.SignalHelper.read (_is);
                    bad_alarm_information_id_list.value = SymeZo.BadAlarmInformationIdSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // Four exception ids are recognised, the same set as the throws clause. Each
                    // helper rebuilds the exception, including its reason, from the exception
                    // stream.
                    String _id = _ax.getId ();
                    if (_id.equals ("IDL:GarmeVik/InvalidParameter:1.0"))
                        throw GarmeVik.InvalidParameterHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:GarmeVik/OperationNotSupported:1.0"))
                        throw GarmeVik.OperationNotSupportedHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:TordeLix/CommentAlarms:1.0"))
                        throw TordeLix.CommentAlarmsHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:GarmeVik/ParameterNotSupported:1.0"))
                        throw GarmeVik.ParameterNotSupportedHelper.read (_ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                finally
                {
                    this._releaseReply (_is);
                }
            }
                {
                    // The operation name passed here must match the name used on the remote path
                    // for the same call.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("comment_alarms", _opsClass);
                    if (_so == null)
                        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    TordeLix.AlarmIRPOperations _localServant = (TordeLix.AlarmIRPOperations)_so.servant;
                    NorteVia.Signal _result;
                    try
                    {
                        // The holder goes straight to the servant, which sets its value directly
                        // instead of through a reply stream.
                        _result = _localServant.comment_alarms (alarm_information_id_list, comment_user_id, comment_system_id, comment_text, bad_alarm_information_id_list);
                    }
                    finally
                    {
                        _servant_postinvoke (_so);
                    }
                    return _result;
                }
    }

  /**
   *  このメソッドはサポートされるAlarmIRPのバージョンを取得するために使用されます。
   *
   * @return サポートするAlarmIRPのバージョン番号のリスト。
   * @exception GetAlarmIRPVersions アラームIRP versionsの取得に失敗したとき。
   */
  public String[] get_alarm_irp_versions () throws TordeLix.GetAlarmIRPVersions
  {
            while (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // No in arguments are written, so the request carries only the operation name.
                    org.omg.CORBA.portable.OutputStream _os = _request ("get_alarm_irp_versions", true);
                    _is = _invoke (_os);
                    // The whole reply is the set of version strings, returned as a String array.
                    return NorteVia.VersionNumberSetHelper.read (_is);
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    // Only GetAlarmIRPVersions is declared, so every other user-exception id ends
                    // in the RuntimeException branch.
                    if (_id.equals ("IDL:TordeLix/GetAlarmIRPVersions:1.0"))
                        throw TordeLix.GetAlarmIRPVersionsHelper.read (_ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                finally
                {
                    // Releases the reply after each attempt, including one that ended in a
                    // rethrown exception.
                    this._releaseReply (_is);
                }
            }
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_alarm_irp_versions", _opsClass);
                    if (_so == null)
                        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    TordeLix.AlarmIRPOperations _localServant = (TordeLix.AlarmIRPOperations)_so.servant;
                    String[] _result;
                    try
                    {
                        // With no arguments, the local call returns whatever array the servant
                        // produces.
                        _result = _localServant.get_alarm_irp_versions ();
                    }
                    finally
                    {
                        _servant_postinvoke (_so);
                    }
                    return _result;
                }
    }

  /**
   *  これはAlarmIRPが発行する通知(notification)を取得するために使用されます。
   *
   * @param alarm_irp_version AlarmIRP Version. 
   * @return 指定されたAlarmIRP Version内でサポートされている通知のリスト。
   * @exception InvalidParameter アラームIRP versionが有効でない場合。
   * @exception OperationNotSupported get_alarm_irp_notification_profileがサポートされていない場合。
   * @exception GetAlarmIRPNotificationProfile 例外が発生した場合。reasonフィールドに補足情報が入っています。
   */
  public NorteVia.Method[] get_alarm_irp_notification_profile (String alarm_irp_version) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, TordeLix.GetAlarmIRPNotificationProfile
  {
            // Retries on remarshal until the call succeeds, throws, or the target turns out to be
            // local.
            while (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // Request layout matches get_alarm_irp_operations_profile: a reply-expected
                    // call with one version string.
                    org.omg.CORBA.portable.OutputStream _os = _request ("get_alarm_irp_notification_profile", true);
                    _os.write_string (alarm_irp_version);
                    _is = _invoke (_os);
                    // A list of notification methods decoded by the same MethodListHelper used for
                    // the operations profile.
                    return NorteVia.MethodListHelper.read (_is);
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // The third branch differs from the operations-profile call: it expects the
                    // GetAlarmIRPNotificationProfile exception id instead.
                    String _id = _ax.getId ();
                    if (_id.equals ("IDL:GarmeVik/InvalidParameter:1.0"))
                        throw GarmeVik.InvalidParameterHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:GarmeVik/OperationNotSupported:1.0"))
                        throw GarmeVik.OperationNotSupportedHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:TordeLix/GetAlarmIRPNotificationProfile:1.0"))
                        throw TordeLix.GetAlarmIRPNotificationProfileHelper.read (_ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                finally
                {
                    this._releaseReply (_is);
                }
            }
                {
                    // Falls back to UNKNOWN if no local servant is available, as in the other
                    // operations.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_alarm_irp_notification_profile", _opsClass);
                    if (_so == null)
                        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    TordeLix.AlarmIRPOperations _localServant = (TordeLix.AlarmIRPOperations)_so.servant;
                    NorteVia.Method[] _result;
                    try
                    {
                        _result = _localServant.get_alarm_irp_notification_profile (alarm_irp_version);
                    }
                    finally
                    {
                        // Ends the local dispatch whether the servant returned normally or threw.
                        _servant_postinvoke (_so);
                    }
                    return _result;
                }
    }

  /**
   *  このメソッドはアラームのリストを取得するために使用されます。
   *
   * @param filter リストを得る情報を制限するフィルタ。
   * @param base_object ベースオブジェクト。
   * @param flag 応答で設定されるフラグ。
   * @param iter 情報のリスト取得イテレータ・オブジェクト。
   * @return アラームのリスト。
   * @exception InvalidParameter パラメータが無効である場合。
   * @exception GetAlarmList オペレーション中に例外が発生した場合。例外のreasonフィールドには詳細が入ります。
   * @exception FilterComplexityLimit フィルタが複雑過ぎる場合。
   * @exception ParameterNotSupported DNOptがサポートされない場合。
   */
  public org.omg.CosNotification.StructuredEvent[] get_alarm_list (NorteVia.StringOpt filter, SymeZo.DNOpt base_object, org.omg.CORBA.BooleanHolder flag, TordeLix.AlarmInformationIteratorHolder iter) throws GarmeVik.InvalidParameter, TordeLix.GetAlarmList, TordeLix.FilterComplexityLimit, GarmeVik.ParameterNotSupported
  {
            // Loop guard shared by all operations; the local branch after it runs only once the
            // target is co-located.
            while (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // Only filter and base_object are sent. flag and iter are out parameters, so
                    // their current values are ignored.
                    org.omg.CORBA.portable.OutputStream _os = _request ("get_alarm_list", true);
                    NorteVia.StringOptHelper.write (_os, filter);
                    SymeZo.DNOptHelper.write (_os, base_object);
                    _is = _invoke (_os);
                    // Values are read in reply order: the event batch, then the boolean flag, then
                    // the iterator reference. A mismatch in this order on either side misreads
                    // every later value.
                    org.omg.CosNotification.StructuredEvent[] _result = org.omg.CosNotification.EventBatchHelper.read (_is);
                    flag.value = _is.read_boolean ();
                    iter.value = TordeLix.AlarmInformationIteratorHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // FilterComplexityLimit is among the four recognised ids, alongside
                    // InvalidParameter, GetAlarmList and ParameterNotSupported.
                    String _id = _ax.getId ();
                    if (_id.equals ("IDL:GarmeVik/InvalidParameter:1.0"))
                        throw GarmeVik.InvalidParameterHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:TordeLix/GetAlarmList:1.0"))
                        throw TordeLix.GetAlarmListHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:TordeLix/FilterComplexityLimit:1.0"))
                        throw TordeLix.FilterComplexityLimitHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:GarmeVik/ParameterNotSupported:1.0"))
                        throw GarmeVik.ParameterNotSupportedHelper.read (_ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                finally
                {
                    this._releaseReply (_is);
                }
            }
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_alarm_list", _opsClass);
                    if (_so == null)
                        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    TordeLix.AlarmIRPOperations _localServant = (TordeLix.AlarmIRPOperations)_so.servant;
                    org.omg.CosNotification.StructuredEvent[] _result;
                    try
                    {
                        // The servant receives the caller's holders and fills flag and iter
                        // itself.
                        _result = _localServant.get_alarm_list (filter, base_object, flag, iter);
                    }
                    finally
                    {
                        _servant_postinvoke (_so);
                    }
                    return _result;
                }
    }

  /**
   *  このメソッドはアラームをクリアするために使用されます。
   *
   * @param alarm_information_id_list クリア対象となるalarm_information_idのリスト
   * @param clear_user_id アラームをクリアするユーザーID
   * @param clear_system_id オペレーション実行中に使用されるNMサービスシステムID
   * @param bad_alarm_information_id_list 不適合のalarm_information_idのリスト
   * @return 指定されたalarm_information_idのクリア状況。
   * @exception InvalidParameter パラメータが無効である場合。
   * @exception OperationNotSupported オペレーションがサポートされていない場合。
   * @exception ClearAlarms オペレーション中に例外が発生した場合。例外のreasonフィールドには詳細が入ります。
   * @exception ParameterNotSupported StringOptがサポートされない場合。
   */
  public NorteVia.Signal clear_alarms (String[] alarm_information_id_list, String clear_user_id, NorteVia.StringOpt clear_system_id, SymeZo.BadAlarmInformationIdSeqHolder bad_alarm_information_id_list) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, TordeLix.ClearAlarms, GarmeVik.ParameterNotSupported
  {
            while (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // Unlike comment_alarms there is no text argument; the ids, user id and
                    // optional system id make up the whole request.
                    org.omg.CORBA.portable.OutputStream _os = _request ("clear_alarms", true);
                    SymeZo.AlarmInformationIdSeqHelper.write (_os, alarm_information_id_list);
                    _os.write_string (clear_user_id);
                    NorteVia.StringOptHelper.write (_os, clear_system_id);
                    _is = _invoke (_os);
                    NorteVia.Signal _result = NorteVia.SignalHelper.read (_is);
                    // The holder receives the rejected ids only after the status signal has been
                    // read successfully.
                    bad_alarm_information_id_list.value = SymeZo.BadAlarmInformationIdSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    // Unrecognised ids become a RuntimeException instead of one of the four
                    // declared exceptions.
                    if (_id.equals ("IDL:GarmeVik/InvalidParameter:1.0"))
                        throw GarmeVik.InvalidParameterHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:GarmeVik/OperationNotSupported:1.0"))
                        throw GarmeVik.OperationNotSupportedHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:TordeLix/ClearAlarms:1.0"))
                        throw TordeLix.ClearAlarmsHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:GarmeVik/ParameterNotSupported:1.0"))
                        throw GarmeVik.ParameterNotSupportedHelper.read (_ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                finally
                {
                    this._releaseReply (_is);
                }
            }
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("clear_alarms", _opsClass);
                    if (_so == null)
                        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    TordeLix.AlarmIRPOperations _localServant = (TordeLix.AlarmIRPOperations)_so.servant;
                    NorteVia.Signal _result;
                    try
                    {
                        // The local call forwards all four arguments unchanged, including the
                        // caller's holder.
                        _result = _localServant.clear_alarms (alarm_information_id_list, clear_user_id, clear_system_id, bad_alarm_information_id_list);
                    }
                    finally
                    {
                        _servant_postinvoke (_so);
                    }
                    return _result;
                }
    }

  /**
   *  このメソッドはフィルタに包含されるアラーム数を重大度ごとに取得します。
   *
   * @param filter アラームの数を数え上げる情報を限定するフィルタ。
   * @param critical_count Critical 重大度のアラーム数。
   * @param major_count Major 重大度のアラーム数。
   * @param minor_count Minor 重大度のアラーム数。
   * @param warning_count Warning 重大度のアラーム数。
   * @param indeterminate_count Indeterminate 重大度のアラーム数。
   * @param cleared_count Cleared 重大度のアラーム数。
   * @exception InvalidParameter パラメータが無効である場合。
   * @exception OperationNotSupported オペレーションがサポートされていない場合。
   * @exception GetAlarmCount オペレーション中に例外が発生した場合。例外のreasonフィールドには詳細が入ります。
   * @exception FilterComplexityLimit フィルタが複雑過ぎる場合。
   * @exception ParameterNotSupported StringOptがサポートされない場合。
   */
  public void get_alarm_count (NorteVia.StringOpt filter, org.omg.CORBA.IntHolder critical_count, org.omg.CORBA.IntHolder major_count, org.omg.CORBA.IntHolder minor_count, org.omg.CORBA.IntHolder warning_count, org.omg.CORBA.IntHolder indeterminate_count, org.omg.CORBA.IntHolder cleared_count) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, TordeLix.GetAlarmCount, TordeLix.FilterComplexityLimit, GarmeVik.ParameterNotSupported
  {
            while (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // Sends only the filter; the six counts come back as out values.
                    org.omg.CORBA.portable.OutputStream _os = _request ("get_alarm_count", true);
                    NorteVia.StringOptHelper.write (_os, filter);
                    _is = _invoke (_os);
                    // Counts are read as IDL unsigned longs into Java ints, so a count at or above
                    // 2^31 shows up negative; for example 4294967295 reads as -1. The order
                    // critical, major, minor, warning, indeterminate, cleared must match the
                    // reply.
                    critical_count.value = _is.read_ulong ();
                    major_count.value = _is.read_ulong ();
                    minor_count.value = _is.read_ulong ();
                    warning_count.value = _is.read_ulong ();
                    indeterminate_count.value = _is.read_ulong ();
                    cleared_count.value = _is.read_ulong ();
                    // Returns once all six holders are filled. If reading one fails, the holders
                    // assigned before it keep their new values.
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // Five exception ids are recognised here, the largest set among these
                    // operations.
                    String _id = _ax.getId ();
                    if (_id.equals ("IDL:GarmeVik/InvalidParameter:1.0"))
                        throw GarmeVik.InvalidParameterHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:GarmeVik/OperationNotSupported:1.0"))
                        throw GarmeVik.OperationNotSupportedHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:TordeLix/GetAlarmCount:1.0"))
                        throw TordeLix.GetAlarmCountHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:TordeLix/FilterComplexityLimit:1.0"))
                        throw TordeLix.FilterComplexityLimitHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:GarmeVik/ParameterNotSupported:1.0"))
                        throw GarmeVik.ParameterNotSupportedHelper.read (_ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                finally
                {
                    this._releaseReply (_is);
                }
            }
                {
                    // No result is kept on the local path, because the servant writes the counts
                    // into the holders itself.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_alarm_count", _opsClass);
                    if (_so == null)
                        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    TordeLix.AlarmIRPOperations _localServant = (TordeLix.AlarmIRPOperations)_so.servant;
                    try
                    {
                        _localServant.get_alarm_count (filter, critical_count, major_count, minor_count, warning_count, indeterminate_count, cleared_count);
                    }
                    finally
                    {
                        // Releases the servant even if get_alarm_count throws.
                        _servant_postinvoke (_so);
                    }
                }
    }

  /**
   *  このメソッドはアラームの承認を取り消すために使用されます。
   *
   * @param alarm_information_id_list 承認を取り消すalarm_information_idのリスト
   * @param ack_user_id 承認の取り消しを行うユーザーID
   * @param ack_system_id システムID、またはオペレーションの実行中に使用されるNM(Network Management)サービス
   * @param bad_alarm_information_id_list 不適合のalarm_information_idのリスト
   * @return 承認取り消しの状態
   * @exception InvalidParameter パラメータが無効である場合。
   * @exception OperationNotSupported オペレーションがサポートされていない場合。
   * @exception UnacknowledgeAlarms オペレーション中に例外が発生した場合。例外のreasonフィールドには詳細が入ります。
   * @exception ParameterNotSupported StringOptがサポートされない場合。
   */
  public NorteVia.Signal unacknowledge_alarms (String[] alarm_information_id_list, String ack_user_id, NorteVia.StringOpt ack_system_id, SymeZo.BadAlarmInformationIdSeqHolder bad_alarm_information_id_list) throws GarmeVik.InvalidParameter, GarmeVik.OperationNotSupported, TordeLix.UnacknowledgeAlarms, GarmeVik.ParameterNotSupported
  {
            // Remote attempts repeat only on RemarshalException; every other failure leaves the
            // loop by throwing.
            while (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // Arguments are the id list, the user id and the optional system id, written
                    // in that order.
                    org.omg.CORBA.portable.OutputStream _os = _request ("unacknowledge_alarms", true);
                    SymeZo.AlarmInformationIdSeqHelper.write (_os, alarm_information_id_list);
                    _os.write_string (ack_user_id);
                    NorteVia.StringOptHelper.write (_os, ack_system_id);
                    _is = _invoke (_os);
                    NorteVia.Signal _result = NorteVia.SignalHelper.read (_is);
                    // The bad-id list follows the status signal in the reply and is stored in the
                    // caller's holder.
                    bad_alarm_information_id_list.value = SymeZo.BadAlarmInformationIdSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // The UnacknowledgeAlarms branch uses UnacknowledgeAlarmsHelper.read, which
                    // reads the repository id again from the exception stream and throws MARSHAL
                    // if it does not match.
                    String _id = _ax.getId ();
                    if (_id.equals ("IDL:GarmeVik/InvalidParameter:1.0"))
                        throw GarmeVik.InvalidParameterHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:GarmeVik/OperationNotSupported:1.0"))
                        throw GarmeVik.OperationNotSupportedHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:TordeLix/UnacknowledgeAlarms:1.0"))
                        throw TordeLix.UnacknowledgeAlarmsHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:GarmeVik/ParameterNotSupported:1.0"))
                        throw GarmeVik.ParameterNotSupportedHelper.read (_ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                finally
                {
                    this._releaseReply (_is);
                }
            }
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("unacknowledge_alarms", _opsClass);
                    if (_so == null)
                        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    TordeLix.AlarmIRPOperations _localServant = (TordeLix.AlarmIRPOperations)_so.servant;
                    NorteVia.Signal _result;
                    try
                    {
                        // Direct call to the servant with the same four arguments the remote path
                        // would marshal.
                        _result = _localServant.unacknowledge_alarms (alarm_information_id_list, ack_user_id, ack_system_id, bad_alarm_information_id_list);
                    }
                    finally
                    {
                        _servant_postinvoke (_so);
                    }
                    return _result;
                }
    }

  /**
   *  このメソッドはアラームを承認するために使用されます。
   *
   * @param alarm_information_id_and_sev_list AlarmInformationIdと重大度を持つAlarmInformationIdAndSev構造体のリスト 
   * @param ack_user_id 承認を行うユーザーID
   * @param ack_system_id システムID、または承認を行うオペレーションの実行中に使用されるNM(Network Management)サービス
   * @param bad_ack_alarm_info_list 承認に失敗したAlarmInformationId / severityの組み合わせのリスト
   * @return 承認のステータス
   * @exception InvalidParameter パラメータが無効である場合。
   * @exception ParameterNotSupported StringOptがサポートされない場合。
   * @exception AcknowledgeAlarms オペレーション中に例外が発生した場合。例外のreasonフィールドには詳細が入ります。
   */
  public NorteVia.Signal acknowledge_alarms (SymeZo.AlarmInformationIdAndSev[] alarm_information_id_and_sev_list, String ack_user_id, NorteVia.StringOpt ack_system_id, SymeZo.BadAcknowledgeAlarmInfoSeqHolder bad_ack_alarm_info_list) throws GarmeVik.InvalidParameter, GarmeVik.ParameterNotSupported, TordeLix.AcknowledgeAlarms
  {
            // Same retry loop as the other operations, ending in a local call once the target is
            // co-located.
            while (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("acknowledge_alarms", true);
                    // Each entry pairs an alarm id with a severity, instead of the bare ids the
                    // other alarm-changing calls send.
                    SymeZo.AlarmInformationIdAndSevSeqHelper.write (_os, alarm_information_id_and_sev_list);
                    _os.write_string (ack_user_id);
                    NorteVia.StringOptHelper.write (_os, ack_system_id);
                    _is = _invoke (_os);
                    NorteVia.Signal _result = NorteVia.SignalHelper.read (_is);
                    // Entries that could not be acknowledged come back after the status signal and
                    // replace the holder's value.
                    bad_ack_alarm_info_list.value = SymeZo.BadAcknowledgeAlarmInfoSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    // Only three ids are declared. There is no OperationNotSupported branch here,
                    // so that id would end as a RuntimeException.
                    if (_id.equals ("IDL:GarmeVik/InvalidParameter:1.0"))
                        throw GarmeVik.InvalidParameterHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:GarmeVik/ParameterNotSupported:1.0"))
                        throw GarmeVik.ParameterNotSupportedHelper.read (_ax.getInputStream ());
                    else if (_id.equals ("IDL:TordeLix/AcknowledgeAlarms:1.0"))
                        throw TordeLix.AcknowledgeAlarmsHelper.read (_ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                finally
                {
                    this._releaseReply (_is);
                }
            }
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("acknowledge_alarms", _opsClass);
                    if (_so == null)
                        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    TordeLix.AlarmIRPOperations _localServant = (TordeLix.AlarmIRPOperations)_so.servant;
                    NorteVia.Signal _result;
                    try
                    {
                        // The holder is passed to the servant, which fills in the failed entries
                        // directly.
                        _result = _localServant.acknowledge_alarms (alarm_information_id_and_sev_list, ack_user_id, ack_system_id, bad_ack_alarm_info_list);
                    }
                    finally
                    {
                        _servant_postinvoke (_so);
                    }
                    return _result;
                }
    }

}
