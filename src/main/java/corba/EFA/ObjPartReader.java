package corba.EFA;

/**
 * Interface allowing the parts of an object to be read sequentially, part by part.
 */
public interface ObjPartReader
    extends ObjPartReaderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ObjPartReader
