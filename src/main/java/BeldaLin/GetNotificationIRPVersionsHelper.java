/*
 * Marshals the GetNotificationIRPVersions exception as two strings, its repository ID followed by
 * its reason. write and read use that order, and read throws MARSHAL when the leading ID is not
 * this exception's. insert and extract route an Any through write and read, and type() lazily
 * builds the matching exception TypeCode with one unbounded "reason" member.
 */
package BeldaLin;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GetNotificationIRPVersionsHelper {
    /**
     * Holds the TypeCode once type() has built it; null before that.
     */
    private static TypeCode _type = null;

    //--------------------------------------------------------------------------
    // Return the IDL:BeldaLin/GetNotificationIRPVersions:1.0 TypeCode
    //--------------------------------------------------------------------------
    public static TypeCode type() {
        // Only the first call creates the TypeCode; every later call returns the cached object,
        // and string bound 0 leaves reason unbounded.
        if (_type == null)
            _type = ORB.init().create_exception_tc(id(), "GetNotificationIRPVersions",
                new StructMember[]{
                    new StructMember("reason", ORB.init().create_string_tc(0), null)
                });
        return _type;
    }

    //--------------------------------------------------------------------------
    // Insert Me into an Any
    //--------------------------------------------------------------------------
    public static void insert(Any any, GetNotificationIRPVersions s) {
        // Sets the Any's type before writing so that it matches the two-string layout produced by
        // write.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    //--------------------------------------------------------------------------
    // Extract Me from an Any
    //--------------------------------------------------------------------------
    public static GetNotificationIRPVersions extract(Any any) {
        // A mismatched Any is caught by read's ID comparison and surfaces as MARSHAL.
        return read(any.create_input_stream());
    }
    
    //--------------------------------------------------------------------------
    // Retrieve Me's RepositoryID
    //--------------------------------------------------------------------------
    public static String id() {
        return "IDL:BeldaLin/GetNotificationIRPVersions:1.0";
    }

    //--------------------------------------------------------------------------
    // Read Me from a Stream
    //--------------------------------------------------------------------------
    public static GetNotificationIRPVersions read(InputStream in) {
        GetNotificationIRPVersions result = new GetNotificationIRPVersions();
        // Must come before the reason read, mirroring write, which sends the ID first.
        String id = in.read_string();
        // Example: the ID "IDL:BeldaLin/GetSubscriptionStatus:1.0" fails this equals test, so
        // MARSHAL("wrong id") is thrown before any reason is read.
        if (!id.equals(id())) 
            throw new MARSHAL("wrong id");
        // Overwrites the "" default set by the no-argument constructor.
        result.reason = in.read_string();
        return result;
    }

    //--------------------------------------------------------------------------
    // Write Me to a Stream
    //--------------------------------------------------------------------------
    public static void write(OutputStream out, GetNotificationIRPVersions s) {
        // Order is fixed to match read; s must be non-null or s.reason throws
        // NullPointerException.
        out.write_string(id());
        out.write_string(s.reason);
    }
}
