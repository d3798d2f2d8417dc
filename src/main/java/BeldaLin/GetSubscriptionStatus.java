/*
 * A CORBA user exception whose only data is a public reason string, identified by the repository
 * ID from GetSubscriptionStatusHelper.
 */
package BeldaLin;

import org.omg.CORBA.UserException;

/**
 * Generated from IDL exception "GetSubscriptionStatus".
 */

public final class GetSubscriptionStatus extends UserException {

  public GetSubscriptionStatus () {
    super(GetSubscriptionStatusHelper.id());
  }

  public String reason="";

  /**
   * e.g. ("late", "y") gives message "IDL:BeldaLin/GetSubscriptionStatus:1.0 late" and reason "y".
   */
  public GetSubscriptionStatus (String _reason, String reason) {
    super(GetSubscriptionStatusHelper.id()+" "+_reason);
    this.reason=reason;
  }

  public GetSubscriptionStatus (String reason) {
    super(GetSubscriptionStatusHelper.id());
    this.reason=reason;
  }

}
