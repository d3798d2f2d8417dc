/*
 * A CORBA user exception with one reason string, which its helper marshals right after the
 * repository id.
 */
package GarsaTix;

public final class GetEPIRPOperationsProfile extends org.omg.CORBA.UserException
{

public GetEPIRPOperationsProfile()
{

super(GetEPIRPOperationsProfileHelper.id());
}

public String  reason = "";

public GetEPIRPOperationsProfile(String   _reason,
String   reason)
{
   // Only the message gets _reason; the field keeps the second argument.
   super(GetEPIRPOperationsProfileHelper.id() + " " + _reason );

    this.reason = reason;
}
public GetEPIRPOperationsProfile(String   reason)
{
   super(GetEPIRPOperationsProfileHelper.id());

    this.reason = reason;
}

} // class GetEPIRPOperationsProfile
