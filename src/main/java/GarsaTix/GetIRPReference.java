/*
 * A CORBA user exception with a reason string that defaults to empty, not null.
 */
package GarsaTix;

public final class GetIRPReference extends org.omg.CORBA.UserException
{

public GetIRPReference()
{

super(GetIRPReferenceHelper.id());
}

public String  reason = "";

public GetIRPReference(String   _reason,
String   reason)
{
   // The field stores reason, not _reason.
   super(GetIRPReferenceHelper.id() + " " + _reason );

    this.reason = reason;
}
public GetIRPReference(String   reason)
{
   super(GetIRPReferenceHelper.id());

    this.reason = reason;
}

} // class GetIRPReference
