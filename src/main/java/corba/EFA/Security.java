/*
 * Joins SecurityOperations with CORBA object identity so it can be used as a remote reference.
 */
package corba.EFA;

public interface Security
        extends SecurityOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, corba.EFAInterface
{
}
