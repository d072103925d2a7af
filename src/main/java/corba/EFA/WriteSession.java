/*
 * Joins the WriteSession operations with CORBA object and IDL entity typing.
 */
package corba.EFA;

public interface WriteSession extends corba.EFA.WriteSessionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface WriteSession
