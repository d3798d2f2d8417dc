/*
 * User exception naming an offending parameter; its message is InvalidParameterHelper's repository
 * id, followed by a space and the reason when one is given.
 */
package GarmeVik;

public final class InvalidParameter extends org.omg.CORBA.UserException
{
  public  InvalidParameter()
  {
    super(InvalidParameterHelper.id());
  }

  public String parameter = "";

  public  InvalidParameter(String __reason, String parameter)
  {
    super(InvalidParameterHelper.id() + " " + __reason);
    this.parameter = parameter;
  }

  public  InvalidParameter(String parameter)
  {
    super(InvalidParameterHelper.id());
    this.parameter = parameter;
  }
}
