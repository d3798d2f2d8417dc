/*
 * Server-side base for AttributeNameValue servants. Incoming requests reach _invoke, which answers
 * any operation name with BAD_OPERATION, since the operations interface declares none.
 * _all_interfaces reports the single repository id, and both _this forms take the servant's object
 * reference and narrow it through AttributeNameValueHelper, which throws BAD_PARAM if the
 * reference lacks that id.
 */
package PribeVel;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class AttributeNameValuePOA
    extends Servant
    implements InvokeHandler, AttributeNameValueOperations
{
    private String[] ids = {"IDL:PribeVel/AttributeNameValue:1.0"};

    public AttributeNameValue _this() {
      return AttributeNameValueHelper.narrow(_this_object());
    }

    public AttributeNameValue _this(ORB orb) {
      return AttributeNameValueHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    throws SystemException
    {
	throw new BAD_OPERATION(method + " not found");
    }

    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
	return ids;
    }

} // class AttributeNameValuePOA
