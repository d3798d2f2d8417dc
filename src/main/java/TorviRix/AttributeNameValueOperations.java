/*
 * Declares five one-letter string constants and no operations, so implementers inherit only these
 * values.
 */
package TorviRix;

public interface AttributeNameValueOperations 
{
  String NOTIFICATION_ID = "a";
  String EVENT_TIME = "b";
  String SYSTEM_DN = "c";
  String MANAGED_OBJECT_CLASS = "d";
  String MANAGED_OBJECT_INSTANCE = "e";
} // interface AttributeNameValueOperations
