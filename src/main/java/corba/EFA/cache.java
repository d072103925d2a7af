/*
 * Typed cache reference: cache operations plus CORBA object and TraceCtl.
 */
package corba.EFA;

public interface cache extends cacheOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, TraceCtl
{
}
