/*
 * Lets any object implementing the iterator operations act as a servant without extending the POA
 * base. Each call dispatched by the inherited _invoke reaches destroy or next_alarm_informations
 * here and is passed straight to the held delegate.
 */
package TordeLix;

import GarmeVik.InvalidParameter;

import org.omg.CORBA.ORB;
import org.omg.CosNotification.EventBatchHolder;
import org.omg.PortableServer.POA;

public class AlarmInformationIteratorPOATie extends AlarmInformationIteratorPOA {

	private AlarmInformationIteratorOperations _delegate;
	private POA _poa;

	public AlarmInformationIteratorPOATie(AlarmInformationIteratorOperations delegate) {
		this._delegate = delegate;
	}

	public AlarmInformationIteratorPOATie(AlarmInformationIteratorOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public AlarmInformationIterator _this() {
		return AlarmInformationIteratorHelper.narrow(_this_object());
	}

	public AlarmInformationIterator _this(ORB orb) {
		return AlarmInformationIteratorHelper.narrow(_this_object(orb));
	}

	public AlarmInformationIteratorOperations _delegate() {
		return _delegate;
	}

	/**
	 * Changes the target for later calls; with a null delegate those calls throw
	 * NullPointerException.
	 */
	public void _delegate(AlarmInformationIteratorOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Prefers the POA given to the two-argument constructor and falls back to the servant default
	 * when none was given.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	public void destroy() {
		_delegate.destroy();
	}

	public boolean next_alarm_informations(short how_many, EventBatchHolder alarm_informations)
				throws InvalidParameter, NextAlarmInformations {
		return _delegate.next_alarm_informations(how_many, alarm_informations);
	}

}
