/*
 * Holder that lets a NotificationTypesSetOpt travel as an out or inout argument, delegating its
 * TypeCode and stream encoding to NotificationTypesSetOptHelper.
 */
package TorviRix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class NotificationTypesSetOptHolder implements Streamable {

    public TorviRix.NotificationTypesSetOpt value;

    public NotificationTypesSetOptHolder() {
    }

    public NotificationTypesSetOptHolder(TorviRix.NotificationTypesSetOpt initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TorviRix.NotificationTypesSetOptHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a freshly decoded object rather than filling in the existing one.
        value = TorviRix.NotificationTypesSetOptHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TorviRix.NotificationTypesSetOptHelper.write(o, value);
    }
}
