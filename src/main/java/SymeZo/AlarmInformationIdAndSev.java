/*
 * Plain data record pairing an alarm id string with a perceived severity held as
 * NorteVia.ShortOpt; the no-argument constructor leaves the id empty and the severity null.
 */
package SymeZo;

public final class AlarmInformationIdAndSev implements org.omg.CORBA.portable.IDLEntity
{

  public String alarm_id = "";

  public NorteVia.ShortOpt perceived_severity;

  public AlarmInformationIdAndSev ()
  {
  } // ctor

  public AlarmInformationIdAndSev (final String _alarm_id, final NorteVia.ShortOpt _perceived_severity)
  {
    alarm_id = _alarm_id;
    perceived_severity = _perceived_severity;
  } // ctor

} // class AlarmInformationIdAndSev
