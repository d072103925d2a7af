/*
 * A plain record of a named item and its integer count; Item starts empty and Count at zero.
 */
package corba.EFA;

public final class Statistics implements org.omg.CORBA.portable.IDLEntity
{
	public String Item = "";
	public int Count;

	public Statistics ()
	{
	}

	public Statistics (final String _Item,final int _Count)
	{
		Item = _Item;
		Count = _Count;
	}
}
