/*
 * Holds one InputContent reference so it can be passed as an out or inout argument, reading and
 * writing it through InputContentHelper.
 */
package corba.EFA;

public final class InputContentHolder implements org.omg.CORBA.portable.Streamable
{
	public InputContent value;

	public InputContentHolder()
	{
	}

	public InputContentHolder(InputContent value)
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InputContentHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with the narrowed reference read from the stream.
		value = InputContentHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		InputContentHelper.write(ostream, value);
	}
}
