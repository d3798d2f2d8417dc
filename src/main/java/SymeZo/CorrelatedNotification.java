/*
 * Pairs a source string with an int array of notification ids; both fields stay null until
 * assigned.
 */
package SymeZo;

public final class CorrelatedNotification
    implements org.omg.CORBA.portable.IDLEntity
  {
    public CorrelatedNotification () {}
    public String source;
    public int[] notif_id_set = null;
    public CorrelatedNotification (String _source, int[] _notif_id_set)
    {
      this.source = _source;
      this.notif_id_set = _notif_id_set;
    }
  } //class CorrelatedNotification
