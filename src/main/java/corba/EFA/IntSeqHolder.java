/*
 * Carries an int array as an out or inout IntSeq argument, delegating marshalling to IntSeqHelper.
 */
package corba.EFA;

public final class IntSeqHolder
		implements org.omg.CORBA.portable.Streamable
{
	public int[] value;

	public IntSeqHolder()
	{
	}

	public IntSeqHolder(int[] value)
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IntSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IntSeqHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// Writes value's length and then its elements, so value must be non-null here.
		IntSeqHelper.write(ostream, value);
	}
}
