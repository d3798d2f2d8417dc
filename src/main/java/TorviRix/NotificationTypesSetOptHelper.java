/*
 * Encodes and decodes the optional NotificationTypesSetOpt union as a boolean flag followed, only
 * when it is true, by the set written through NotificationTypesSetHelper. read and write mirror
 * each other, insert and extract route through them, and type() caches one union TypeCode in a
 * static field.
 */
package TorviRix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;

public final class NotificationTypesSetOptHelper {

    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, TorviRix.NotificationTypesSetOpt s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TorviRix.NotificationTypesSetOpt extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:TorviRix/NotificationTypesSetOpt:1.0";
    }

    public static TorviRix.NotificationTypesSetOpt read(org.omg.CORBA.portable.InputStream in) {
        TorviRix.NotificationTypesSetOpt result = new TorviRix.NotificationTypesSetOpt();
        // A false flag ends the value here, so the result keeps its constructed state and carries
        // no set.
        boolean disc = in.read_boolean();
        if (disc) {
            result.value(TorviRix.NotificationTypesSetHelper.read(in));
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TorviRix.NotificationTypesSetOpt s) {
        // read expects this flag before the set, so an absent value is a single boolean on the
        // wire.
        out.write_boolean(s.discriminator());
        if (s.discriminator()) {
            TorviRix.NotificationTypesSetHelper.write(out, s.value());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            UnionMember _um[] = new UnionMember[1];

            Any label_any = ORB.init().create_any();
            label_any.insert_boolean(true);
            // Only the true label has a member; false has none, which matches the empty branch in
            // read and write.
            _um[0] = new UnionMember("value", label_any, TorviRix.NotificationTypesSetHelper.type(), null);

            _type = ORB.init().create_union_tc(
                    id(),
                    "NotificationTypesSetOpt",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean), // discriminator type
                    _um);
        }
        return _type;
    }
}
