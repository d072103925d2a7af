/*
 * Combines the ProfilableServerOperations methods with the CORBA Object and IDLEntity types.
 */
package corba.EFA;

public interface ProfilableServer
  extends ProfilableServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ProfilableServer
