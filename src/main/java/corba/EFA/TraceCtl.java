/*
 * TraceCtl object reference type, combining TraceCtlOperations with CORBA object behaviour.
 */
package corba.EFA;

public interface TraceCtl extends TraceCtlOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface TraceCtl
