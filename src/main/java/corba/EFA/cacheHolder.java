/*
 * Holds a cache reference for out and inout parameters, reading and writing it through
 * cacheHelper.
 */
package corba.EFA;

public final class cacheHolder implements org.omg.CORBA.portable.Streamable
{
	public cache value;

	public cacheHolder()
	{
	}

	public cacheHolder(cache initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return cacheHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = cacheHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		cacheHelper.write(out,value);
	}

}
