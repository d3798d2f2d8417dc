/*
 * Encodes and decodes the optional SubscriptionStateOpt union as a boolean flag followed, only
 * when it is true, by the state written through SubscriptionStateHelper. read and write mirror
 * each other, insert and extract route through them, and type() caches a union TypeCode.
 */
package TorviRix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;

public final class SubscriptionStateOptHelper {

    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, TorviRix.SubscriptionStateOpt s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TorviRix.SubscriptionStateOpt extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:TorviRix/SubscriptionStateOpt:1.0";
    }

    public static TorviRix.SubscriptionStateOpt read(org.omg.CORBA.portable.InputStream in) {
        // A new object has discriminator false, so a false flag returns an empty option whose
        // value() throws BAD_OPERATION.
        TorviRix.SubscriptionStateOpt result = new TorviRix.SubscriptionStateOpt();
        boolean disc = in.read_boolean();
        if (disc) {
            result.value(TorviRix.SubscriptionStateHelper.read(in));
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TorviRix.SubscriptionStateOpt s) {
        // The flag comes before the state: a present value becomes true followed by a long, while
        // an absent value is just false.
        out.write_boolean(s.discriminator());
        if (s.discriminator()) {
            TorviRix.SubscriptionStateHelper.write(out, s.value());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            UnionMember _um[] = new UnionMember[1];

            Any label_any = ORB.init().create_any();
            label_any.insert_boolean(true);
            // The only member is labelled true, matching the branch that read and write encode.
            _um[0] = new UnionMember("value", label_any, TorviRix.SubscriptionStateHelper.type(), null);

            _type = ORB.init().create_union_tc(
                    id(),
                    "SubscriptionStateOpt",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean), // discriminator type
                    _um);
        }
        return _type;
    }
}
