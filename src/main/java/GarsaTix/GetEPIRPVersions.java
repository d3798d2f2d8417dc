/*
 * A CORBA user exception whose only data is a reason string, which defaults to empty.
 */
package GarsaTix;

public final class GetEPIRPVersions extends org.omg.CORBA.UserException
{

public GetEPIRPVersions()
{

super(GetEPIRPVersionsHelper.id());
}

public String  reason = "";

public GetEPIRPVersions(String   _reason,
String   reason)
{
   // The message is the repository id, a space, then _reason.
   super(GetEPIRPVersionsHelper.id() + " " + _reason );

    this.reason = reason;
}
public GetEPIRPVersions(String   reason)
{
   super(GetEPIRPVersionsHelper.id());

    this.reason = reason;
}

} // class GetEPIRPVersions
