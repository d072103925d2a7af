/*
 * Logger interface combining LoggerOperations with the TraceCtl and DatabaseClient interfaces.
 */
package corba.EFA;

public interface Logger extends LoggerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, TraceCtl, DatabaseClient
{
}
