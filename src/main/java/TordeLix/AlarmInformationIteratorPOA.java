/*
 * Server-side base for the alarm information iterator. The ORB hands each request to _invoke,
 * which looks up the operation name in a static table, decodes any arguments, calls the abstract
 * operation a subclass supplies, and writes the result or a declared user exception into the
 * reply. The table is filled once at class load and shared by every servant.
 */
package TordeLix;

import GarmeVik.InvalidParameter;
import GarmeVik.InvalidParameterHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.EventBatchHelper;
import org.omg.CosNotification.EventBatchHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AlarmInformationIteratorPOA extends Servant
	implements InvokeHandler, AlarmInformationIteratorOperations {

	/**
	 * Maps operation names to switch cases in _invoke, so changing an index here means changing
	 * the matching case too.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static {
		m_opsHash.put("destroy", 0);
		m_opsHash.put("next_alarm_informations", 1);
	}

	private String[] ids = { "IDL:TordeLix/AlarmInformationIterator:1.0" };

	public AlarmInformationIterator _this() {
		return AlarmInformationIteratorHelper.narrow(_this_object());
	}

	public AlarmInformationIterator _this(ORB orb) {
		return AlarmInformationIteratorHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream out = null;
		Integer opsIndex = (Integer) m_opsHash.get(method);
		// An unknown name gives a null lookup and is rejected with a system exception instead of a
		// reply.
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue()) {
			case 0: {
				out = handler.createReply();
				destroy();
				break;
			}
			case 1: {
				try {
					// The unsigned count lands in a signed Java short, so values above 32767
					// arrive negative; for example, 40000 reads as -25536.
					short how_many = _input.read_ushort();
					EventBatchHolder alarm_informations = new EventBatchHolder();
					out = handler.createReply();
					boolean $result = next_alarm_informations(how_many, alarm_informations);
					out.write_boolean($result);
					EventBatchHelper.write(out, alarm_informations.value);
				} catch (InvalidParameter $ex) {
					out = handler.createExceptionReply();
					InvalidParameterHelper.write(out, $ex);
				} catch (NextAlarmInformations $ex) {
					out = handler.createExceptionReply();
					NextAlarmInformationsHelper.write(out, $ex);
				}
				break;
			}
		}
		return out;
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

}
