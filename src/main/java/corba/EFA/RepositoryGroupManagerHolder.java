/*
 * Holds a RepositoryGroupManager reference so it can be passed as an out or inout argument;
 * TypeCode lookup, reading and writing are handed to RepositoryGroupManagerHelper.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RepositoryGroupManagerHolder implements Streamable
{
     /**
      * Starts as null unless given through the constructor or filled by _read.
      */
     public RepositoryGroupManager value = null;

    public RepositoryGroupManagerHolder ()
    {
    }

    public RepositoryGroupManagerHolder (RepositoryGroupManager initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return RepositoryGroupManagerHelper.type ();
    }

    public void _read (InputStream i)
    {
        value = RepositoryGroupManagerHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        RepositoryGroupManagerHelper.write (o, value);
    }

}
