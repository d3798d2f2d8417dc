package SymeZo;

/**
 * Constant-only interface; its stub reports the one NotificationType repository id.
 */
public interface NotificationType extends NotificationTypeOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
} // interface NotificationType
