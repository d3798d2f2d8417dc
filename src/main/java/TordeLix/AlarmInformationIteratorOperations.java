/*
 * Declares a fetch of alarm information, controlled by HowMany and returned through an event batch
 * holder, and destroying the iterator.
 */
package TordeLix;

import GarmeVik.InvalidParameter;

import org.omg.CosNotification.EventBatchHolder;

public interface AlarmInformationIteratorOperations {

	public boolean next_alarm_informations(short HowMany,
			EventBatchHolder AlarmInformationList) throws InvalidParameter,

	NextAlarmInformations;

	public void destroy();
}
