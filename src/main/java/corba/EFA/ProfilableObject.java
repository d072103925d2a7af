package corba.EFA;

// Allows generic querying of profiling and performance data
// of a server object.

public interface ProfilableObject
  extends ProfilableObjectOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ProfilableObject
