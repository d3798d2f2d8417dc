/*
 * CORBA object type for AlarmIRP, joining its operations with object reference behaviour.
 */
package TordeLix;

public interface AlarmIRP
	extends AlarmIRPOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
