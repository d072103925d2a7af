/*
 * A mutable Streamable box around a SecurityRule array. _read replaces value with an array decoded
 * by SecurityRuleSetHelper, and _write hands value to SecurityRuleSetHelper.write, which reads its
 * length.
 */
package corba.EFA;

public final class SecurityRuleSetHolder implements org.omg.CORBA.portable.Streamable
{
	public SecurityRule[] value = null;

	public SecurityRuleSetHolder ()
	{
	}

	public SecurityRuleSetHolder (final SecurityRule[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return SecurityRuleSetHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = SecurityRuleSetHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		SecurityRuleSetHelper.write (o,value);
	}
}
