/*
 * Concrete AlarmType servant that adds nothing to the skeleton it extends.
 */
package SymeZo;

public class AlarmTypeImpl extends AlarmTypePOA {

}
