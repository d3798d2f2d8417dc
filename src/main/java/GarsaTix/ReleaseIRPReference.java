/*
 * A CORBA user exception holding one reason string, which the helper reads back only after an id
 * check.
 */
package GarsaTix;

public final class ReleaseIRPReference extends org.omg.CORBA.UserException
{

public ReleaseIRPReference()
{

super(ReleaseIRPReferenceHelper.id());
}

public String  reason = "";

public ReleaseIRPReference(String   _reason,
String   reason)
{
   // _reason only feeds the message.
   super(ReleaseIRPReferenceHelper.id() + " " + _reason );

    this.reason = reason;
}
public ReleaseIRPReference(String   reason)
{
   super(ReleaseIRPReferenceHelper.id());

    this.reason = reason;
}

} // class ReleaseIRPReference
