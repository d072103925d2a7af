/*
 * Converts generic CORBA objects, Any values and streams into typed cache references. Remote
 * references are wrapped in a _cacheStub that shares the original delegate.
 */
package corba.EFA;

public final class cacheHelper
{
	public static void insert(org.omg.CORBA.Any a, cache that)
	{
		a.insert_Object(that);
	}

	public static cache extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The no-argument ORB.init() returns the singleton ORB, which is used here only to build
		// the interface TypeCode.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_interface_tc(id(),"cache");
	}

	public static String id()
	{
		return "IDL:EFA/cache:1.0";
	}

	public static cache read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_cacheStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, cache value)
	{
		ostream.write_Object(value);
	}

	public static cache narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		else
			if(obj instanceof cache)
				return (cache)obj;

		// _is_a may query the remote object. When it confirms the id, a new stub reuses the
		// existing delegate, so it targets the same object.
		if(obj._is_a(id()))
		{
			_cacheStub stub = new _cacheStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static cache unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		else
			if(obj instanceof cache)
				return (cache)obj;

			// Skips the _is_a check, so a reference of another type is not detected here.
			_cacheStub stub = new _cacheStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
	}

}
