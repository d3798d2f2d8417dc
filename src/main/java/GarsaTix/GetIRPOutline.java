/*
 * A CORBA user exception carrying one reason string, which its helper marshals.
 */
package GarsaTix;

public final class GetIRPOutline extends org.omg.CORBA.UserException
{

public GetIRPOutline()
{

super(GetIRPOutlineHelper.id());
}

public String  reason = "";

public GetIRPOutline(String   _reason,
String   reason)
{
   // _reason reaches only the message, not the field.
   super(GetIRPOutlineHelper.id() + " " + _reason );

    this.reason = reason;
}
public GetIRPOutline(String   reason)
{
   super(GetIRPOutlineHelper.id());

    this.reason = reason;
}

} // class GetIRPOutline
