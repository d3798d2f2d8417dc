/*
 * Handles AlarmInformationSeq as an alias for the notification service's EventBatch. read and
 * write hand straight to EventBatchHelper, so the wire format is exactly that of an array of
 * StructuredEvent, while type() wraps EventBatch's TypeCode in an alias TypeCode carrying this
 * repository id and caches it. insert and extract store and fetch such arrays in an Any.
 */
package SymeZo;

/**
 *  AlarmInformationSeq is the same as EventBatch (IDL of notification channel)
 */
public final class AlarmInformationSeqHelper
{

  public static void insert (final org.omg.CORBA.Any a, final org.omg.CosNotification.StructuredEvent[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.CosNotification.StructuredEvent[] extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        final org.omg.CORBA.TypeCode temp = orb.create_alias_tc (SymeZo.AlarmInformationSeqHelper.id (),
                                                                 "AlarmInformationSeq",
                                                                 org.omg.CosNotification.EventBatchHelper.type ());
        synchronized (org.omg.CORBA.TypeCode.class)
          {
            // Rechecking under the lock keeps the first TypeCode stored, so every later caller
            // gets that same instance even if two threads built one.
            if (_type == null)
              _type = temp;
          }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:SymeZo/AlarmInformationSeq:1.0";
  }

  public static org.omg.CosNotification.StructuredEvent[] read (final org.omg.CORBA.portable.InputStream _in)
  {
    return org.omg.CosNotification.EventBatchHelper.read (_in);
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final org.omg.CosNotification.StructuredEvent[] _s)
  {
    org.omg.CosNotification.EventBatchHelper.write (_out, _s);
  }

}
