/*
 * Wraps a ProfilableServer reference in a mutable Streamable so it can be passed as an out or
 * inout value. _read replaces value with the narrowed reference from ProfilableServerHelper, and
 * _write sends the current value.
 */
package corba.EFA;

final public class ProfilableServerHolder implements org.omg.CORBA.portable.Streamable
{
	public ProfilableServer value;

	public ProfilableServerHolder()
	{
	}

	public ProfilableServerHolder(ProfilableServer initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ProfilableServerHelper.type ();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ProfilableServerHelper.read (i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ProfilableServerHelper.write (o,value);
	}

}
