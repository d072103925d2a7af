package corba;

//-------------------------------------------------------+
//                                                       |
//   EFA Interface to Login Controller/Controller interface
//                                                       |
//-------------------------------------------------------+

public interface LoginController extends LoginControllerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, corba.EFA.ProfilableServer, corba.EFA.DatabaseClient, corba.EFA.TraceCtl
{
} // interface LoginController
