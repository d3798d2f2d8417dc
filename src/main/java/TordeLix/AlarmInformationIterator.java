/*
 * Combines the iterator's operations with CORBA object and IDL entity typing.
 */
package TordeLix;

import org.omg.CORBA.portable.IDLEntity;

public interface AlarmInformationIterator
	extends AlarmInformationIteratorOperations, org.omg.CORBA.Object,
	IDLEntity {
}
