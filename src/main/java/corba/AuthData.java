/*
 * Carries the authentication data exchanged over CORBA: a single user string, null unless set by
 * the second constructor or filled in by AuthDataHelper.read.
 */
package corba;

//-------------------------------------------------------+
//                                                       |
//          Authentication Messages and Definitions      |
//                                                       |
//-------------------------------------------------------+

public final class AuthData implements org.omg.CORBA.portable.IDLEntity
{
        public String user = null;

  public AuthData ()
  {
  } // ctor

  public AuthData (String _user)
  {
    user = _user;
  } // ctor

} // class AuthData
