/*
 * Holds a RepositoryList string array for out and inout parameters, passing TypeCode lookup and
 * marshalling to RepositoryListHelper.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RepositoryListHolder implements Streamable
{
     public String value[] = null;

    public RepositoryListHolder()
    {
    }

    public RepositoryListHolder(String[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return RepositoryListHelper.type();
    }

    public void _read(InputStream istream)
    {
        value = RepositoryListHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        // Writes the count and then each string, so value must be non-null here.
        RepositoryListHelper.write(ostream, value);
    }
}
