/*
 * Describes and marshals the SubscriptionState enumeration, sending each state as a 32-bit integer
 * and converting it back with SubscriptionState.from_int.
 */
package TorviRix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class SubscriptionStateHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // The label order fixes the ordinals in the TypeCode: ACTIVE 0, SUSPENDED 1, INVALID
            // 2. The TypeCode is built once and cached.
            _type = ORB.init().create_enum_tc(
                    TorviRix.SubscriptionStateHelper.id(),
                    "SubscriptionState",
                    new String[]{"ACTIVE", "SUSPENDED", "INVALID"});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, TorviRix.SubscriptionState s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TorviRix.SubscriptionState extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:TorviRix/SubscriptionState:1.0";
    }

    public static TorviRix.SubscriptionState read(org.omg.CORBA.portable.InputStream in) {
        // read_long reads a 32-bit CDR long, the same width that write uses for s.value().
        return TorviRix.SubscriptionState.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TorviRix.SubscriptionState s) {
        out.write_long(s.value());
    }
}
