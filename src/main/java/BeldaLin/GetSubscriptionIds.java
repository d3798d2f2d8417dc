/*
 * A CORBA user exception holding a public reason string, with its repository ID supplied by
 * GetSubscriptionIdsHelper.
 */
package BeldaLin;

import org.omg.CORBA.UserException;

/**
 * Generated from IDL exception "GetSubscriptionIds".
 */

public final class GetSubscriptionIds extends UserException {

  public GetSubscriptionIds () {
    super(GetSubscriptionIdsHelper.id());
  }

  /**
   * Assigned before any constructor body runs, so only the no-argument constructor keeps this
   * empty value.
   */
  public String reason="";

  /**
   * _reason is appended to the message after the ID; only reason fills the field.
   */
  public GetSubscriptionIds (String _reason, String reason) {
    super(GetSubscriptionIdsHelper.id()+" "+_reason);
    this.reason=reason;
  }

  public GetSubscriptionIds (String reason) {
    super(GetSubscriptionIdsHelper.id());
    this.reason=reason;
  }

}
