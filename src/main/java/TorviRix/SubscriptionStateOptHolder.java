/*
 * Holder that carries a SubscriptionStateOpt as an out or inout argument, with its TypeCode and
 * encoding from SubscriptionStateOptHelper.
 */
package TorviRix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SubscriptionStateOptHolder implements Streamable {

    public TorviRix.SubscriptionStateOpt value;

    public SubscriptionStateOptHolder() {
    }

    public SubscriptionStateOptHolder(TorviRix.SubscriptionStateOpt initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TorviRix.SubscriptionStateOptHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a newly decoded object; the default constructor leaves it null.
        value = TorviRix.SubscriptionStateOptHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TorviRix.SubscriptionStateOptHelper.write(o, value);
    }
}
