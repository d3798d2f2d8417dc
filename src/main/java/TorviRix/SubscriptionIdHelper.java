/*
 * Treats SubscriptionId as an alias of an unbounded string: the TypeCode carries the alias name
 * and repository id, while the stream holds just the string.
 */
package TorviRix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class SubscriptionIdHelper {

    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, String s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // A bound of 0 in create_string_tc means unbounded; the alias TypeCode is built once
            // and then reused.
            _type = ORB.init().create_alias_tc(
                    TorviRix.SubscriptionIdHelper.id(),
                    "SubscriptionId",
                    ORB.init().create_string_tc(0));
        }
        return _type;
    }

    public static String id() {
        return "IDL:TorviRix/SubscriptionId:1.0";
    }

    /**
     * An alias adds nothing on the wire, so read and write are plain string calls.
     */
    public static String read(org.omg.CORBA.portable.InputStream in) {
        return in.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String s) {
        out.write_string(s);
    }
}
