/*
 * Client-side proxy for an alarm information iterator with two operations, destroy and
 * next_alarm_informations. Each call loops while the target is remote: it builds a request,
 * invokes it, reads the reply, and starts over whenever the ORB raises RemarshalException. When
 * the target is local, the call goes straight to the servant obtained from _servant_preinvoke, and
 * _servant_postinvoke runs in a finally block after the call. Remote replies are released in
 * finally blocks, including after a normal return.
 */
package TordeLix;

import GarmeVik.InvalidParameter;
import GarmeVik.InvalidParameterHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotification.EventBatchHelper;
import org.omg.CosNotification.EventBatchHolder;

public class _AlarmInformationIteratorStub extends ObjectImpl implements AlarmInformationIterator
{
    /**
     * Repository ids returned by _ids, which the ORB consults for type checks on this reference.
     */
    private String[] ids = {"IDL:TordeLix/AlarmInformationIterator:1.0"};

    public String[] _ids()
  {
      return ids;
  }

    /**
     * Expected servant type passed to _servant_preinvoke on the local path.
     */
    public final static Class _opsClass = AlarmInformationIteratorOperations.class;

    public void destroy()
  {
      while (!this._is_local())
      {
          InputStream _is = null;
          try
          {
              OutputStream _os = _request("destroy", true);
              _is = _invoke(_os);
              return;
          }
          catch(RemarshalException _rx)
          {
              // retry the request
          }
          catch(ApplicationException _ax)
          {
              String _id = _ax.getId();
              // destroy declares no user exceptions, so every application exception id ends here
              // as a RuntimeException naming that id.
              throw new RuntimeException("Unexpected exception "+_id);
          }
          finally
          {
              _releaseReply(_is);
          }
      }
      ServantObject _so = _servant_preinvoke("destroy", _opsClass);
      // A null result from _servant_preinvoke ends the local call with UNKNOWN; the remote loop is
      // not re-entered.
      if (_so == null) throw new UNKNOWN("local invocations not supported!");
      AlarmInformationIteratorOperations _localServant = (AlarmInformationIteratorOperations)_so.servant;

      try
      {
          _localServant.destroy();
      }
      finally
      {
          _servant_postinvoke(_so);
      }

  }

    public boolean next_alarm_informations(short how_many, EventBatchHolder alarm_informations)throws InvalidParameter, NextAlarmInformations
  {
      while (!this._is_local())
      {
          InputStream _is = null;
          try
          {
              OutputStream _os = _request("next_alarm_informations", true);
              // how_many goes out as an unsigned short, so a negative Java short arrives as its
              // unsigned counterpart, e.g. -1 as 65535.
              _os.write_ushort(how_many);
              _is = _invoke(_os);
              // The reply carries the boolean result before the event batch; the batch reaches the
              // caller through the holder, not the return value.
              boolean _result = _is.read_boolean();
              alarm_informations.value = EventBatchHelper.read(_is);
              return _result;
          }
          catch(RemarshalException _rx)
          {
              // retry the request
          }
          catch(ApplicationException _ax)
          {
              String _id = _ax.getId();
              // User exceptions are matched by repository id and unmarshalled from the exception's
              // stream; any other id becomes a RuntimeException.
              if(_id.equals("IDL:GarmeVik/InvalidParameter:1.0"))
              {
                  throw InvalidParameterHelper.read(_ax.getInputStream());
              }
              if(_id.equals("IDL:TordeLix/NextAlarmInformations:1.0"))
              {
                  throw TordeLix.NextAlarmInformationsHelper.read(_ax.getInputStream());
              }
              throw new RuntimeException("Unexpected exception "+_id);
          }
          finally
          {
              _releaseReply(_is);
          }
      }
      ServantObject _so = _servant_preinvoke("next_alarm_informations", _opsClass);
      if (_so == null) throw new UNKNOWN("local invocations not supported!");
      AlarmInformationIteratorOperations _localServant = (AlarmInformationIteratorOperations)_so.servant;

      try
      {
          return _localServant.next_alarm_informations(how_many,alarm_informations);
      }
      finally
      {
          _servant_postinvoke(_so);
      }

  }

} // class _AlarmInformationIteratorStub
