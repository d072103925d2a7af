/*
 * Holds a JoinedResult reference for out or inout passing, reading and writing it via
 * JoinedResultHelper.
 */
package corba.EFA;

public final class JoinedResultHolder
		implements org.omg.CORBA.portable.Streamable
{
	public JoinedResult value;

	public JoinedResultHolder()
	{
	}

	public JoinedResultHolder(JoinedResult value)
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return JoinedResultHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The reference read is narrowed, so a remote one becomes a stub.
		value = JoinedResultHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		JoinedResultHelper.write(ostream, value);
	}
}
