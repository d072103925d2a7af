/*
 * Remote object type that joins DatabaseClientOperations with the CORBA object and IDL entity
 * interfaces.
 */
package corba.EFA;

public interface DatabaseClient extends DatabaseClientOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
