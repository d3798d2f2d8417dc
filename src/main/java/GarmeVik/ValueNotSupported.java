/*
 * User exception naming the parameter whose value is unsupported; its message is
 * ValueNotSupportedHelper's repository id, plus a space and the reason when one is given.
 */
package GarmeVik;

public final class ValueNotSupported extends org.omg.CORBA.UserException
{
  public  ValueNotSupported()
  {
    super(ValueNotSupportedHelper.id());
  }

  public String parameter = "";

  public  ValueNotSupported(String __reason, String parameter)
  {
    super(ValueNotSupportedHelper.id() + " " + __reason);
    this.parameter = parameter;
  }

  public  ValueNotSupported(String parameter)
  {
    super(ValueNotSupportedHelper.id());
    this.parameter = parameter;
  }
}
