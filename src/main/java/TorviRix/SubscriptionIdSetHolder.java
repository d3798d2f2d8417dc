/*
 * Holder for a SubscriptionId sequence kept as a String array, delegating its TypeCode and stream
 * encoding to SubscriptionIdSetHelper.
 */
package TorviRix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class SubscriptionIdSetHolder implements Streamable {

    public String value[];

    /**
     * Leaves value null until a constructor argument or _read supplies an array.
     */
    public SubscriptionIdSetHolder() {
    }

    public SubscriptionIdSetHolder(String[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TorviRix.SubscriptionIdSetHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = TorviRix.SubscriptionIdSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TorviRix.SubscriptionIdSetHelper.write(o, value);
    }
}
