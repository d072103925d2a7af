package corba;

import corba.EFA.ImportSession;
import corba.EFA.Logger;
import corba.EFA.ObjectDefinition;
import corba.EFA.ObjectGroup;
import corba.EFA.ObjectInstance;
import corba.EFA.QuerySession;
import corba.EFA.Security;

//-------------------------------------------------------+
//                                                       |
//    Interface implemented by the session server        |
//                                                       |
//-------------------------------------------------------+

  public interface EFAServerOperations 
  {
    //
    //
    //    Call from application to tell the session server
    //    to terminate the session.  In addition, the session
    //    server forwards the call to all session objects that
    //    are owned by this session server.
    //
     void Disconnect() 
;
    //
    //
    //    Obtains an interface to the security service for
    //    password manipulation.
    //
     Security GetSecurityService() 
throws corba.EFA.EFAException
;
    //
    //
    //    Call from agent to tell the session to terminate.
    //
     void Shutdown() 
throws corba.EFA.EFAException
;
    //
    //
    //    Interfaces to members of the ObjectDefinition interface.
    //
     ObjectDefinition CreateObjectDefinition( String wcName,  String szDescription) 
throws corba.EFA.EFAException
;
     /**
      * Looks up an existing definition by name, where CreateObjectDefinition makes a new one.
      */
     ObjectDefinition GetObjectDefinition( String wcName) 
throws corba.EFA.EFAException
;
     /**
      * Returns the object names as an array, which may be empty.
      */
     String[] ListObjects() 
throws corba.EFA.EFAException
;
    //
    //
    //    Interfaces to members of the ObjectImport interface.
    //
     ImportSession CreateImportSession( String wcNodes) throws corba.EFA.EFAException ;
    //
    //
    //    Interfaces to members of the ObjectQuery interface.
    //
     QuerySession CreateWideQuery() 
throws corba.EFA.EFAException
;
     /**
      * Restricts the query to the named group, where CreateWideQuery has no such restriction.
      */
     QuerySession CreateGroupQuery( String wcGroup) 
throws corba.EFA.EFAException
;
     /**
      * Restricts the query to a single named object.
      */
     QuerySession CreateObjectQuery( String wcObject) 
throws corba.EFA.EFAException
;
    //
    //
    //    Interfaces to members of the ObjectGroup interface.
    //
     ObjectGroup CreateObjectGroup( String wcName) 
throws corba.EFA.EFAException
;
     /**
      * Looks up an existing group by name, where CreateObjectGroup makes a new one.
      */
     ObjectGroup GetObjectGroup( String wcName) 
throws corba.EFA.EFAException
;
     /**
      * Returns group names as an array, which may be empty.
      */
     String[] ListObjectGroups() 
throws corba.EFA.EFAException
;
    //
    //
    //    Interfaces to members of the ObjectInstance interface.
    //
     ObjectInstance GetInstanceByReference( String wcReference) 
throws corba.EFA.EFAException
;


//
//    This function will duplicate an instance
//            
     String DuplicateInstance( String InstanceDefinition, boolean bVerify) 
throws corba.EFA.EFAException
;


//
//    This function will duplicate an instance from the
//    WorkSpace (Work in Process)
//
     String DuplicateInstanceW( String InstanceDefinition, boolean bVerify) 
throws corba.EFA.EFAException
;


//
//
//    Interfaces to members of the Logging interface.
//
     Logger GetLogger() 
throws corba.EFA.EFAException
;


//
//    Externally driven remote Object Property Update: functionality
//
     int UpdateObjProp( String wcObject,  String wcProperty,  String wcValue,  String wcSessionId,  boolean bUseSessionId) 
throws corba.EFA.EFAException
;



} // interface EFAServerOperations
