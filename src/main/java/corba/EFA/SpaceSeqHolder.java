/*
 * A mutable Streamable box for a two-level Param array. _read and _write hand value to
 * SpaceSeqHelper, and _type reports the SpaceSeq alias. value is null until it is set.
 */
package corba.EFA;

public final class SpaceSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public Param[][] value = null;

    public SpaceSeqHolder ()
    {
    }

    public SpaceSeqHolder (Param[][] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SpaceSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = SpaceSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        SpaceSeqHelper.write (o,value);
    }
}
