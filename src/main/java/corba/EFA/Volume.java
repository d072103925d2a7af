/*
 * Joins the Volume operations with CORBA object and IDL entity typing.
 */
package corba.EFA;

public interface Volume extends corba.EFA.VolumeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Volume
