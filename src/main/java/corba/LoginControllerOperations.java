/*
 * Declares the login service operations on top of the profiling, database-client and trace-control
 * sets. Login and Login2 return an EFAServer reference or raise LoginFailedEx, while the
 * ChangePassword variants declare only EFAException. The suffixed variants take one extra string,
 * myStr_in.
 */
package corba;

import corba.EFA.DatabaseClientOperations;
import corba.EFA.EFAException;
import corba.EFA.ProfilableServerOperations;
import corba.EFA.TraceCtlOperations;

public interface LoginControllerOperations extends ProfilableServerOperations, DatabaseClientOperations, TraceCtlOperations
{
	EFAServer Login(String UserId, String Password) throws EFAException, LoginFailedEx;
	EFAServer Login2(String UserId, String Password, String myStr_in) throws EFAException, LoginFailedEx;
	void ChangePassword(String UserId, String Password, String NewPassword) throws EFAException;
	void ChangePassword2(String UserId, String Password, String NewPassword, String myStr_in) throws EFAException;
}
