/*
 * A mutable Streamable box for one SecurityRule. _read replaces value with a rule decoded by
 * SecurityRuleHelper, and _write encodes the current value. value stays null until it is set.
 */
package corba.EFA;

public final class SecurityRuleHolder implements org.omg.CORBA.portable.Streamable
{
	public SecurityRule value = null;

	public SecurityRuleHolder ()
	{
	}

	public SecurityRuleHolder (final SecurityRule initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return SecurityRuleHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = SecurityRuleHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		SecurityRuleHelper.write (o,value);
	}
}
