/*
 * Represents a three-member IDL enum as shared singleton instances, each carrying its ordinal.
 * from_int maps a wire ordinal back to the shared instance, and readResolve keeps Java
 * deserialization on those same singletons, so comparing values with == stays valid.
 */
package corba.EFA;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class LogicalOperator
  implements IDLEntity
{
  private int value = -1;
  public static final int _AND = 0;
  public static final LogicalOperator AND = new LogicalOperator(_AND);
  public static final int _OR = 1;
  public static final LogicalOperator OR = new LogicalOperator(_OR);
  public static final int _NONE = 2;
  public static final LogicalOperator NONE = new LogicalOperator(_NONE);

  public int value() {
    return this.value;
  }

  /**
   * Any ordinal outside 0 to 2 throws BAD_PARAM instead of returning null.
   */
  public static LogicalOperator from_int(int i) {
    switch (i) { case _AND:
      return AND;
    case _OR:
      return OR;
    case _NONE:
      return NONE;
    }throw new BAD_PARAM();
  }

  public String toString()
  {
    switch (this.value) { case _AND:
      return "AND";
    case _OR:
      return "OR";
    case _NONE:
      return "NONE";
    }throw new BAD_PARAM();
  }

  protected LogicalOperator(int i) {
    this.value = i;
  }
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }
}
