/*
 * A CORBA user exception carrying one reason string, which the helper writes to streams after its
 * repository id.
 */
package GarsaTix;

public final class InvalidIRPVersion extends org.omg.CORBA.UserException
{

public InvalidIRPVersion()
{

super(InvalidIRPVersionHelper.id());
}

public String  reason = "";

public InvalidIRPVersion(String   _reason,
String   reason)
{
   // The message appends _reason; the field is set separately.
   super(InvalidIRPVersionHelper.id() + " " + _reason );

    this.reason = reason;
}
public InvalidIRPVersion(String   reason)
{
   super(InvalidIRPVersionHelper.id());

    this.reason = reason;
}

} // class InvalidIRPVersion
