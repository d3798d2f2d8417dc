/*
 * Field-less user exception; the no-argument constructor uses OperationNotSupportedHelper's
 * repository id as its message.
 */
package GarmeVik;

public final class OperationNotSupported extends org.omg.CORBA.UserException
{
  public  OperationNotSupported()
  {
    super(OperationNotSupportedHelper.id());
  }

  public  OperationNotSupported(String __reason)
  {
    super(__reason);
  }
}
