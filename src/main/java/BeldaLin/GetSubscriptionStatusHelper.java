/*
 * Encodes the GetSubscriptionStatus exception on CORBA streams as its repository ID string
 * followed by its reason string. read expects that exact order and throws MARSHAL when the first
 * string is another ID. insert and extract run write and read over an Any's streams, and type()
 * gives the exception TypeCode, built once, with a single unbounded "reason" member.
 */
package BeldaLin;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GetSubscriptionStatusHelper {
    /**
     * Cached TypeCode, null until type() is first called.
     */
    private static TypeCode _type = null;

    //--------------------------------------------------------------------------
    // Return the IDL:BeldaLin/GetSubscriptionStatus:1.0 TypeCode
    //--------------------------------------------------------------------------
    public static TypeCode type() {
        // Built on the first call only; later calls return the same object, and the bound of 0
        // means the reason string is unbounded.
        if (_type == null)
            _type = ORB.init().create_exception_tc(id(), "GetSubscriptionStatus",
                new StructMember[]{
                    new StructMember("reason", ORB.init().create_string_tc(0), null)
                });
        return _type;
    }

    //--------------------------------------------------------------------------
    // Insert Me into an Any
    //--------------------------------------------------------------------------
    public static void insert(Any any, GetSubscriptionStatus s) {
        // Gives the Any this exception's TypeCode ahead of the data, matching what write emits.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    //--------------------------------------------------------------------------
    // Extract Me from an Any
    //--------------------------------------------------------------------------
    public static GetSubscriptionStatus extract(Any any) {
        // Any content with a different leading ID is rejected by read with MARSHAL.
        return read(any.create_input_stream());
    }
    
    //--------------------------------------------------------------------------
    // Retrieve Me's RepositoryID
    //--------------------------------------------------------------------------
    public static String id() {
        return "IDL:BeldaLin/GetSubscriptionStatus:1.0";
    }

    //--------------------------------------------------------------------------
    // Read Me from a Stream
    //--------------------------------------------------------------------------
    public static GetSubscriptionStatus read(InputStream in) {
        GetSubscriptionStatus result = new GetSubscriptionStatus();
        // The ID comes first on the stream because write sends it first.
        String id = in.read_string();
        // Example: "IDL:BeldaLin/GetSubscriptionIds:1.0" does not match, so MARSHAL("wrong id") is
        // thrown and reason stays unread.
        if (!id.equals(id())) 
            throw new MARSHAL("wrong id");
        // Overwrites the empty default from the no-argument constructor.
        result.reason = in.read_string();
        return result;
    }

    //--------------------------------------------------------------------------
    // Write Me to a Stream
    //--------------------------------------------------------------------------
    public static void write(OutputStream out, GetSubscriptionStatus s) {
        // Order must match read; a null s throws NullPointerException when s.reason is accessed.
        out.write_string(id());
        out.write_string(s.reason);
    }
}
