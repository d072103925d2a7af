/*
 * Marshals the Lifetime union as its LifetimeType discriminator followed, for LIFETIME_DAYS only,
 * by the day count as an unsigned long; e.g. 30 days is written as 0 then 30, while
 * LIFETIME_FOREVER is written as just 1.
 */
package corba.EFA;

public final class LifetimeHelper
{

	public static void insert(org.omg.CORBA.Any a, corba.EFA.Lifetime that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static corba.EFA.Lifetime extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static String id()
	{
		return "IDL:EFA/Lifetime:1.0";
	}

	public static corba.EFA.Lifetime read(org.omg.CORBA.portable.InputStream istream)
	{
		corba.EFA.Lifetime value = new corba.EFA.Lifetime();
		corba.EFA.LifetimeType _dis = null;
		_dis = corba.EFA.LifetimeTypeHelper.read(istream);
		// Any discriminator other than LIFETIME_DAYS carries no payload, so only the discriminator
		// is stored via __default.
		switch (_dis.value())
		{
		case LifetimeType._LIFETIME_DAYS:
		{
			int days;
			// read_ulong yields a Java int, so counts above Integer.MAX_VALUE appear negative.
			days = istream.read_ulong();
			value.Days(days);
			break;
		}
		default:
			value.__default(_dis);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, corba.EFA.Lifetime value)
	{
		corba.EFA.LifetimeTypeHelper.write(ostream, value.discriminator());
		// Nothing follows the discriminator except in the days branch, mirroring read.
		switch (value.discriminator().value())
		{
		case LifetimeType._LIFETIME_DAYS:
			ostream.write_ulong(value.Days());
			break;
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The union TypeCode has one member, Days, labelled LIFETIME_DAYS with type tk_ulong;
			// it is built once and cached in _type.
			org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[1];
			org.omg.CORBA.Any daysLabel;
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			daysLabel = orb.create_any();
			corba.EFA.LifetimeTypeHelper.insert(daysLabel, corba.EFA.LifetimeType.LIFETIME_DAYS);
			_members0[0] = new org.omg.CORBA.UnionMember("Days",
														 daysLabel,
														 orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
														 null);

			_type = 
					orb.create_union_tc("IDL:EFA/Lifetime:1.0", "Lifetime", corba.EFA.LifetimeTypeHelper.type(), _members0);
		}
		return _type;
	}
}
