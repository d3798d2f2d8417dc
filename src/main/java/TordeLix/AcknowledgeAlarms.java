package TordeLix;

/**
 * Define exception raised when an alarm acknowledgement fails from
the mentioned reason
 */
public final class AcknowledgeAlarms
	extends org.omg.CORBA.UserException
{
	public AcknowledgeAlarms ()
	{
		super(AcknowledgeAlarmsHelper.id());
	}

	/**
	 * This reason text provides additional information on 
the exception
	 */
	public String reason = "";

	public AcknowledgeAlarms (String _reason)
	{
		super(AcknowledgeAlarmsHelper.id());
		reason = _reason;
	}

	/**
	 * The message gets the id plus $reason, while the reason field takes the second argument.
	 */
	public AcknowledgeAlarms(String $reason, String reason)
	{
		super(AcknowledgeAlarmsHelper.id() + " " + $reason);
		this.reason = reason;
	}

} // class AcknowledgeAlarms
