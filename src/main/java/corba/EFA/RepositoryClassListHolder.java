/*
 * Holds a RepositoryClassList string array for out and inout parameters, passing TypeCode lookup
 * and stream reads and writes straight to RepositoryClassListHelper.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RepositoryClassListHolder implements Streamable
{
     public String value[] = null;

    public RepositoryClassListHolder()
    {
    }

    public RepositoryClassListHolder(String[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return RepositoryClassListHelper.type();
    }

    public void _read(InputStream istream)
    {
        // Replaces the array reference with a newly read array rather than filling the old one.
        value = RepositoryClassListHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        RepositoryClassListHelper.write(ostream, value);
    }
}
