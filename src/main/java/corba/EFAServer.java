package corba;

//-------------------------------------------------------+
//                                                       |
//    Interface implemented by the session server        |
//                                                       |
//-------------------------------------------------------+

public interface EFAServer extends EFAServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface EFAServer
