package corba;

//-------------------------------------------------------+
//                                                       |
//    Interface implemented by a session object          |
//                                                       |
//-------------------------------------------------------+

  public interface EFAInterfaceOperations 
  {
    //
    //
    //    Call from application or agent session to tell the
    //    specified session server to remove the object
    //    instance.  The object may be destroyed only if
    //    no other session owns a session object that references
    //    the instance.
    //
     void remove() 
;
  } // interface EFAInterfaceOperations
