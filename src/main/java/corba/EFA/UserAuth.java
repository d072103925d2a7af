/*
 * UserAuth reference type, combining UserAuthOperations with everything TraceCtl offers as a CORBA
 * object.
 */
package corba.EFA;

public interface UserAuth extends UserAuthOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, TraceCtl 
{
} // interface UserAuth
