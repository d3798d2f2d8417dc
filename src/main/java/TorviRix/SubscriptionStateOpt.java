/*
 * Optional SubscriptionState stored as a boolean-discriminated union whose value exists only when
 * the discriminator is true.
 */
package TorviRix;

public final class SubscriptionStateOpt implements org.omg.CORBA.portable.IDLEntity {

    private boolean discriminator;
    private SubscriptionState value;

    public boolean discriminator() {
        return discriminator;
    }

    public SubscriptionState value() {
        if (discriminator) {
            return value;
        }
        // Reading value while the discriminator is false raises BAD_OPERATION rather than
        // returning the stored field.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public void value(SubscriptionState _val) {
        discriminator = true;
        value = _val;
    }

    public SubscriptionStateOpt() {
    }

    public void __default() {
        discriminator = false;
    }

    public void __default(boolean _discriminator) {
        discriminator = _discriminator;
    }
}
