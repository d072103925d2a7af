package corba;

//-------------------------------------------------------+
//                                                       |
//    Interface implemented by a session object          |
//                                                       |
//-------------------------------------------------------+

public interface EFAInterface extends EFAInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface EFAInterface
