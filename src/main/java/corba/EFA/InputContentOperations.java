/*
 * Declares the InputContent operations; every one of them may raise EFAException.
 */
package corba.EFA;

public interface InputContentOperations
{
	void PushSlice(byte[] body, boolean finished) throws corba.EFA.EFAException;

	void PushPart(byte[] body) throws corba.EFA.EFAException;

	/**
	 * PushData takes several byte arrays in one call, while PushSlice, PushPart and Push each take
	 * a single array.
	 */
	void PushData(byte[][] body) throws corba.EFA.EFAException;

	String CreateContent(String ObjectDefName) throws corba.EFA.EFAException;

	void InsertContent(String CLSID, String LMACS, int reqMode) throws corba.EFA.EFAException;

	void Release() throws corba.EFA.EFAException;

	void Push(byte[] body) throws corba.EFA.EFAException;

}
