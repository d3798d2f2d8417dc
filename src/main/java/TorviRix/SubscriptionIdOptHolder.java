/*
 * Holder that carries a SubscriptionIdOpt as an out or inout argument, with its TypeCode and
 * encoding taken from SubscriptionIdOptHelper.
 */
package TorviRix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SubscriptionIdOptHolder implements Streamable {

    public TorviRix.SubscriptionIdOpt value;

    public SubscriptionIdOptHolder() {
    }

    public SubscriptionIdOptHolder(TorviRix.SubscriptionIdOpt initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TorviRix.SubscriptionIdOptHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a newly decoded object instead of updating the existing one.
        value = TorviRix.SubscriptionIdOptHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TorviRix.SubscriptionIdOptHelper.write(o, value);
    }
}
