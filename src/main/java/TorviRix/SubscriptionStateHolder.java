/*
 * Holder that passes a SubscriptionState as an out or inout argument, delegating its TypeCode and
 * encoding to SubscriptionStateHelper.
 */
package TorviRix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SubscriptionStateHolder implements Streamable {

    public TorviRix.SubscriptionState value;

    public SubscriptionStateHolder() {
    }

    public SubscriptionStateHolder(TorviRix.SubscriptionState initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TorviRix.SubscriptionStateHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Overwrites value with the decoded state; the default constructor leaves it null until
        // then.
        value = TorviRix.SubscriptionStateHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TorviRix.SubscriptionStateHelper.write(o, value);
    }
}
