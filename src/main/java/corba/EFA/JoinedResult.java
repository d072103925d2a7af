/*
 * Joins JoinedResultOperations with the CORBA object and IDL entity types to form the JoinedResult
 * interface.
 */
package corba.EFA;

public interface JoinedResult extends JoinedResultOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
