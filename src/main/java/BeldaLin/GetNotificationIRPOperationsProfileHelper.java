/*
 * Marshals the GetNotificationIRPOperationsProfile exception for CORBA. write puts the repository
 * ID string and then the reason string on a stream, and read takes them back in that same order,
 * refusing a stream whose first string is a different ID. insert and extract wrap those two
 * methods around an Any's streams, and type() supplies the exception TypeCode with its one string
 * member, "reason".
 */
package BeldaLin;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GetNotificationIRPOperationsProfileHelper {
    /**
     * Cached TypeCode; null until the first call to type().
     */
    private static TypeCode _type = null;

    //--------------------------------------------------------------------------
    // Return the IDL:BeldaLin/GetNotificationIRPOperationsProfile:1.0 TypeCode
    //--------------------------------------------------------------------------
    public static TypeCode type() {
        // Built on the first call and reused afterwards, so later callers get the same TypeCode
        // object; bound 0 in create_string_tc means the reason string has no length limit.
        if (_type == null)
            _type = ORB.init().create_exception_tc(id(), "GetNotificationIRPOperationsProfile",
                new StructMember[]{
                    new StructMember("reason", ORB.init().create_string_tc(0), null)
                });
        return _type;
    }

    //--------------------------------------------------------------------------
    // Insert Me into an Any
    //--------------------------------------------------------------------------
    public static void insert(Any any, GetNotificationIRPOperationsProfile s) {
        // The Any gets this exception's TypeCode before anything is marshalled, so its type
        // describes the ID-then-reason layout that write produces.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    //--------------------------------------------------------------------------
    // Extract Me from an Any
    //--------------------------------------------------------------------------
    public static GetNotificationIRPOperationsProfile extract(Any any) {
        // Relies on read's ID check: an Any holding a different exception fails with MARSHAL
        // instead of yielding a wrongly filled object.
        return read(any.create_input_stream());
    }
    
    //--------------------------------------------------------------------------
    // Retrieve Me's RepositoryID
    //--------------------------------------------------------------------------
    public static String id() {
        return "IDL:BeldaLin/GetNotificationIRPOperationsProfile:1.0";
    }

    //--------------------------------------------------------------------------
    // Read Me from a Stream
    //--------------------------------------------------------------------------
    public static GetNotificationIRPOperationsProfile read(InputStream in) {
        GetNotificationIRPOperationsProfile result = new GetNotificationIRPOperationsProfile();
        // The ID has to be read first because write emits it first; reading in another order would
        // put the ID into reason.
        String id = in.read_string();
        // Example: a stream that starts with "IDL:BeldaLin/GetSubscriptionIds:1.0" stops here with
        // MARSHAL("wrong id"), and its reason is never read.
        if (!id.equals(id())) 
            throw new MARSHAL("wrong id");
        // Replaces the empty default that the no-argument constructor leaves.
        result.reason = in.read_string();
        return result;
    }

    //--------------------------------------------------------------------------
    // Write Me to a Stream
    //--------------------------------------------------------------------------
    public static void write(OutputStream out, GetNotificationIRPOperationsProfile s) {
        // ID then reason is the order read depends on; a null s fails here with
        // NullPointerException on s.reason.
        out.write_string(id());
        out.write_string(s.reason);
    }
}
