/*
 * Plain struct describing an operation: a name and the list of its parameter names.
 */
package NorteVia;

public final class Method implements org.omg.CORBA.portable.IDLEntity {
	public String name;

	public String parameter_list[];

	public Method() {
	}

	public Method(String name, String[] parameter_list) {
		this.name = name;
		this.parameter_list = parameter_list;
	}
}
