/*
 * A CORBA user exception with one reason string; the no-arg form leaves reason empty and uses the
 * repository id as the message.
 */
package GarsaTix;

public final class UnknownIRPReference extends org.omg.CORBA.UserException
{

public UnknownIRPReference()
{

super(UnknownIRPReferenceHelper.id());
}

public String  reason = "";

public UnknownIRPReference(String   _reason,
String   reason)
{
   // _reason is not stored.
   super(UnknownIRPReferenceHelper.id() + " " + _reason );

    this.reason = reason;
}
public UnknownIRPReference(String   reason)
{
   super(UnknownIRPReferenceHelper.id());

    this.reason = reason;
}

} // class UnknownIRPReference
