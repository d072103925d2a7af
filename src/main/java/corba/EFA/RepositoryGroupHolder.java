/*
 * Holds a RepositoryGroup reference for out and inout parameters, passing TypeCode lookup, reading
 * and writing to RepositoryGroupHelper.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RepositoryGroupHolder implements Streamable
{
     public RepositoryGroup value = null;

    public RepositoryGroupHolder ()
    {
    }

    public RepositoryGroupHolder (RepositoryGroup initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return RepositoryGroupHelper.type ();
    }

    public void _read (InputStream i)
    {
        // Reading goes through narrow, so a reference of the wrong type ends in BAD_PARAM.
        value = RepositoryGroupHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        RepositoryGroupHelper.write (o, value);
    }

}
