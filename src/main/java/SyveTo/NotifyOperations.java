/*
 * Declares no operations, only the four string constants below, which Notify and its servants
 * inherit.
 */
package SyveTo;

public interface NotifyOperations 
{

   static final String  NOTIFICATION_ID = "a";
   static final String  EVENT_TIME = "b";
   static final String  SYSTEM_DN = "c";
   static final String  MANAGED_OBJECT_INSTANCE = "e";
} // interface NotifyOperations
