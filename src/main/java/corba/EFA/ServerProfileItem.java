/*
 * A plain record of one operation's name, call count and total time as a float. operation starts
 * as the empty string, and the numbers start at zero.
 */
package corba.EFA;

public final class ServerProfileItem implements org.omg.CORBA.portable.IDLEntity
{
	public String operation = "";
	public int count;
	public float totalTime;

	public ServerProfileItem ()
	{
	} // ctor

	public ServerProfileItem (final String _operation,final int _count,final float _totalTime)
	{
		operation = _operation;
		count = _count;
		totalTime = _totalTime;
	} // ctor
}
