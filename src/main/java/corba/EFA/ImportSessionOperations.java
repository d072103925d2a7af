/*
 * Declares the ImportSession operations: set an in-date, list IndexDef entries, open an
 * InputContent, and store or attach instances and content. The StoreInstance family varies by
 * input. Byte-block arrays or an InputContent carry the content, optional flags and a content type
 * may be added, and the W variants take ObjectPropertyW instead of ObjectProperty. Every operation
 * except Release declares EFAException.
 */
package corba.EFA;

/**
 * Interface definition: ImportSession.
 */

public abstract interface ImportSessionOperations {
	public void SetInDate(String inDate) throws EFAException;

	public IndexDef[] GetIndexList() throws EFAException;

	/**
	 * The returned InputContent is the type accepted by StoreInstance3, StoreInstance5 and the Ex2
	 * variants.
	 */
	public InputContent OpenInputContent(boolean UseMD5) throws EFAException;

	public String StoreInstance(ObjectProperty[] prop, byte[][] content)
			throws EFAException;

	public String StoreInstance2(ObjectProperty[] prop, byte[][] content,
			boolean UseMD5) throws EFAException;

	public String StoreInstance3(ObjectProperty[] prop, InputContent content)
			throws EFAException;

	public String StoreInstance4(ObjectProperty[] prop, byte[][] content,
			int contentType, boolean UseMD5) throws EFAException;

	public String StoreInstance5(ObjectProperty[] prop,
			InputContent content, int contentType) throws EFAException;

	public String StoreInstanceW(ObjectPropertyW[] prop, byte[][] content)
			throws EFAException;

	public String StoreInstance2W(ObjectPropertyW[] prop, byte[][] content,
			boolean UseMD5) throws EFAException;

	public String StoreInstance3W(ObjectPropertyW[] prop,
			InputContent content) throws EFAException;

	public String StoreInstance4W(ObjectPropertyW[] prop, byte[][] content,
			int contentType, boolean UseMD5) throws EFAException;

	public String StoreInstance5W(ObjectPropertyW[] prop,
			InputContent content, int contentType) throws EFAException;

	/**
	 * The Ex variants pass 64-bit offset and length values along with the content.
	 */
	public String StoreInstanceEx(ObjectProperty[] prop, String content,
			long offset, long length) throws EFAException;

	public String StoreInstanceEx2(ObjectProperty[] prop,
			InputContent content, long offset, long length)
			throws EFAException;

	public String StoreInstanceExW(ObjectPropertyW[] prop, String content,
			long offset, long length) throws EFAException;

	public String StoreInstanceEx2W(ObjectPropertyW[] prop,
			InputContent content, long offset, long length)
			throws EFAException;

	public String StoreContent(byte[][] content) throws EFAException;

	public String StoreContent2(byte[][] content, boolean UseMD5)
			throws EFAException;

	public String AttachInstance(ObjectProperty[] prop, String content,
			ObjPartDesc[] DescList) throws EFAException;

	public String AttachInstanceW(ObjectPropertyW[] prop, String content,
			ObjPartDesc[] DescList) throws EFAException;

	/**
	 * Release is the only operation here that declares no checked EFAException.
	 */
	public void Release();
}
