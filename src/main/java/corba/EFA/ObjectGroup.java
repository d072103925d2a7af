/*
 * Joins the ObjectGroupOperations methods with CORBA object identity for remote references.
 */
package corba.EFA;

public interface ObjectGroup extends ObjectGroupOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ObjectGroup
