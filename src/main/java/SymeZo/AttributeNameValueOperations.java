/*
 * Declares short string keys for alarm attribute names. The interface has no methods, so it serves
 * only to share these constants with its implementers, such as AttributeNameValuePOA and its
 * servants. Each name maps to a distinct one- or two-letter value: single letters run from f to z,
 * and doubled letters continue from ff.
 */
package SymeZo;

public interface AttributeNameValueOperations {
	/* constants */
	
	/*---------------- Constantes Alarms IRP: Attribute Name ----------------*/
	
	public final static java.lang.String ALARM_ID = "f";
	public final static java.lang.String PROBABLE_CAUSE = "g";
	public final static java.lang.String PERCEIVED_SEVERITY = "h";
	public final static java.lang.String SPECIFIC_PROBLEM = "i";
	public final static java.lang.String ADDITIONAL_TEXT = "j";
	public final static java.lang.String ACK_TIME = "k";
	public final static java.lang.String ACK_USER_ID = "l";
	public final static java.lang.String ACK_SYSTEM_ID = "m";
	public final static java.lang.String ACK_STATE = "n";
	public final static java.lang.String COMMENTS = "o";
	public final static java.lang.String BACKED_UP_STATUS = "p";
	public final static java.lang.String BACK_UP_OBJECT = "q";
	public final static java.lang.String THRESHOLD_INFO = "r";
	public final static java.lang.String TREND_INDICATION = "s";
	public final static java.lang.String STATE_CHANGE_DEFINITION = "t";
	public final static java.lang.String MONITORED_ATTRIBUTES = "u";
	public final static java.lang.String PROPOSED_REPAIR_ACTIONS = "v";
	public final static java.lang.String CORRELATED_NOTIFICATIONS = "w";
	public final static java.lang.String REASON = "x";
	public final static java.lang.String CLEAR_USER_ID = "y";
	public final static java.lang.String CLEAR_SYSTEM_ID = "z";
	/**
	 * Keys switch to doubled letters here once the single letters through z are used up; a new key
	 * must not repeat an existing value, or two attribute names would share one key.
	 */
	public final static java.lang.String ALARM_LIST_ALIGNMENT_REQUIREMENT = "ff";

	public final static java.lang.String SERVICE_USER = "gg";
	public final static java.lang.String SERVICE_PROVIDER = "hh";
	public final static java.lang.String SECURITY_ALARM_DETECTOR = "ii";
	public final static java.lang.String VENDOR_SPECIFIC_ALARM_TYPE = "jj";

	/**
	 * Time-related keys and additional information carry on the doubled-letter run from kk to nn.
	 */
	public final static java.lang.String ALARM_RAISED_TIME = "kk";
	public final static java.lang.String ALARM_CLEARED_TIME = "ll";
	public final static java.lang.String ALARM_CHANGED_TIME = "mm";
	public final static java.lang.String ADDITIONAL_INFORMATION = "nn";
}
