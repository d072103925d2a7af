/*
 * Joins the ObjectInstanceOperations methods with CORBA object identity for remote references.
 */
package corba.EFA;

public interface ObjectInstance extends ObjectInstanceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ObjectInstance
