package GarsaTix;

import org.omg.CORBA.portable.IDLEntity;

//  IDL definition for EPIRP

public interface EPIRP extends EPIRPOperations, org.omg.CORBA.Object,
		IDLEntity {
}
