package BeldaLin;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "NotificationIRP".
 */

public interface NotificationIRP
        extends NotificationIRPOperations, org.omg.CORBA.Object, IDLEntity {
}
