/*
 * Wraps one NotificationIRP reference as a Streamable so an ORB can marshal it, for example as an
 * out or inout parameter. _type, _read and _write all delegate to NotificationIRPHelper, so the
 * holder does no encoding of its own.
 */
package BeldaLin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotificationIRPHolder implements Streamable{
    /**
     * Null after the no-argument constructor until it is set directly or filled by _read.
     */
    public NotificationIRP value;

    //--------------------------------------------------------------------------
    // Create an Any-compatible Holder
    //--------------------------------------------------------------------------
    public NotificationIRPHolder() {
    }

    //--------------------------------------------------------------------------
    // Create an Any-compatible Holder initialized to initial
    //--------------------------------------------------------------------------
    public NotificationIRPHolder(NotificationIRP initial) {
        value = initial;
    }

    //--------------------------------------------------------------------------
    // Obtain the typecode of Anies using this Holder
    //--------------------------------------------------------------------------
    public TypeCode _type() {
        return NotificationIRPHelper.type();
    }

    //--------------------------------------------------------------------------
    // Read initialization values from a stream
    //--------------------------------------------------------------------------
    public void _read(InputStream in) {
        // Replaces any earlier value with the reference decoded from the stream.
        value = NotificationIRPHelper.read(in);
    }

    //--------------------------------------------------------------------------
    // Write contents to a stream
    //--------------------------------------------------------------------------
    public void _write(OutputStream _out) {
        // Writes whatever value currently holds, which may still be null if it was never set.
        NotificationIRPHelper.write(_out, value);
    }

}
