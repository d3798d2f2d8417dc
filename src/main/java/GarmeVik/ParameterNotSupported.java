/*
 * User exception naming an unsupported parameter; its message is ParameterNotSupportedHelper's
 * repository id, plus a space and the reason when one is given.
 */
package GarmeVik;

public final class ParameterNotSupported extends org.omg.CORBA.UserException
{
  public  ParameterNotSupported()
  {
    super(ParameterNotSupportedHelper.id());
  }

  public String parameter = "";

  public  ParameterNotSupported(String __reason, String parameter)
  {
    super(ParameterNotSupportedHelper.id() + " " + __reason);
    this.parameter = parameter;
  }

  public  ParameterNotSupported(String parameter)
  {
    super(ParameterNotSupportedHelper.id());
    this.parameter = parameter;
  }
}
