/*
 * A CORBA user exception that carries a public reason string and takes its repository ID from
 * GetNotificationIRPVersionsHelper.
 */
package BeldaLin;

import org.omg.CORBA.UserException;

/**
 * Generated from IDL exception "GetNotificationIRPVersions".
 */

public final class GetNotificationIRPVersions extends UserException {

  public GetNotificationIRPVersions () {
    super(GetNotificationIRPVersionsHelper.id());
  }

  public String reason="";

  /**
   * The first argument only lengthens the message, e.g. ("busy", "x") gives message
   * "IDL:BeldaLin/GetNotificationIRPVersions:1.0 busy" and reason "x".
   */
  public GetNotificationIRPVersions (String _reason, String reason) {
    super(GetNotificationIRPVersionsHelper.id()+" "+_reason);
    this.reason=reason;
  }

  public GetNotificationIRPVersions (String reason) {
    super(GetNotificationIRPVersionsHelper.id());
    this.reason=reason;
  }

}
