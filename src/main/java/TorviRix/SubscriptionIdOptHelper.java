/*
 * Encodes and decodes the optional SubscriptionIdOpt union as a boolean flag, then the identifier
 * string only when the flag is true. read and write mirror each other, insert and extract route
 * through them, and type() caches a union TypeCode whose single member uses the SubscriptionId
 * alias.
 */
package TorviRix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;

public final class SubscriptionIdOptHelper {

    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, TorviRix.SubscriptionIdOpt s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TorviRix.SubscriptionIdOpt extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:TorviRix/SubscriptionIdOpt:1.0";
    }

    public static TorviRix.SubscriptionIdOpt read(org.omg.CORBA.portable.InputStream in) {
        TorviRix.SubscriptionIdOpt result = new TorviRix.SubscriptionIdOpt();
        // A false flag means no identifier follows, so nothing more is consumed from the stream.
        boolean disc = in.read_boolean();
        if (disc) {
            result.value(in.read_string());
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TorviRix.SubscriptionIdOpt s) {
        out.write_boolean(s.discriminator());
        if (s.discriminator()) {
            // Written as a bare string because SubscriptionId is an alias, which matches the
            // member TypeCode taken from SubscriptionIdHelper.
            out.write_string(s.value());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            UnionMember _um[] = new UnionMember[1];

            Any label_any = ORB.init().create_any();
            label_any.insert_boolean(true);
            _um[0] = new UnionMember("value", label_any, TorviRix.SubscriptionIdHelper.type(), null);

            _type = ORB.init().create_union_tc(
                    id(),
                    "SubscriptionIdOpt",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean), // discriminator type
                    _um);
        }
        return _type;
    }
}
