/*
 * Converts GetSubscriptionIds exceptions to and from CORBA streams as the repository ID followed
 * by the reason string. read checks that ID and throws MARSHAL on a mismatch, so the two methods
 * must keep the same order. insert and extract apply write and read to an Any's streams, and
 * type() returns a cached exception TypeCode with a single unbounded "reason" member.
 */
package BeldaLin;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GetSubscriptionIdsHelper {
    /**
     * Null until type() first builds the TypeCode.
     */
    private static TypeCode _type = null;

    //--------------------------------------------------------------------------
    // Return the IDL:BeldaLin/GetSubscriptionIds:1.0 TypeCode
    //--------------------------------------------------------------------------
    public static TypeCode type() {
        // Created once, then the same TypeCode is returned on every call; create_string_tc(0)
        // makes reason an unbounded string.
        if (_type == null)
            _type = ORB.init().create_exception_tc(id(), "GetSubscriptionIds",
                new StructMember[]{
                    new StructMember("reason", ORB.init().create_string_tc(0), null)
                });
        return _type;
    }

    //--------------------------------------------------------------------------
    // Insert Me into an Any
    //--------------------------------------------------------------------------
    public static void insert(Any any, GetSubscriptionIds s) {
        // The TypeCode is set first so the Any's type matches the ID-plus-reason data that write
        // puts on its stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    //--------------------------------------------------------------------------
    // Extract Me from an Any
    //--------------------------------------------------------------------------
    public static GetSubscriptionIds extract(Any any) {
        // Wrong contents are caught by the ID check in read, which throws MARSHAL.
        return read(any.create_input_stream());
    }
    
    //--------------------------------------------------------------------------
    // Retrieve Me's RepositoryID
    //--------------------------------------------------------------------------
    public static String id() {
        return "IDL:BeldaLin/GetSubscriptionIds:1.0";
    }

    //--------------------------------------------------------------------------
    // Read Me from a Stream
    //--------------------------------------------------------------------------
    public static GetSubscriptionIds read(InputStream in) {
        GetSubscriptionIds result = new GetSubscriptionIds();
        // Read first because write sends the ID ahead of the reason.
        String id = in.read_string();
        // Example: a stream beginning "IDL:BeldaLin/GetSubscriptionStatus:1.0" is rejected here
        // with MARSHAL("wrong id").
        if (!id.equals(id())) 
            throw new MARSHAL("wrong id");
        // Replaces the empty default left by the no-argument constructor.
        result.reason = in.read_string();
        return result;
    }

    //--------------------------------------------------------------------------
    // Write Me to a Stream
    //--------------------------------------------------------------------------
    public static void write(OutputStream out, GetSubscriptionIds s) {
        // Must stay ID then reason to match read; a null s throws NullPointerException on
        // s.reason.
        out.write_string(id());
        out.write_string(s.reason);
    }
}
