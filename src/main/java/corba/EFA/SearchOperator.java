/*
 * Represents the seven search comparison operators as shared instances, each paired with an int
 * code from 0 to 6, and that code is what goes on the wire. from_int turns a code back into its
 * shared instance and rejects anything else with BAD_PARAM, value exposes the code, and toString
 * gives the constant's name. Because from_int and readResolve return these shared instances,
 * operators read from a stream or deserialized can be compared with ==.
 */
package corba.EFA;

public final class SearchOperator implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * -1 is only the field initializer; the constructor overwrites it with the given code.
   */
  private int value = (-1);
  public static final int _EQUALS = 0;
  public static final corba.EFA.SearchOperator EQUALS = new corba.EFA.SearchOperator (_EQUALS);
  public static final int _NOT_EQUALS = 1;
  public static final corba.EFA.SearchOperator NOT_EQUALS = new corba.EFA.SearchOperator (_NOT_EQUALS);
  public static final int _LESS_THAN = 2;
  public static final corba.EFA.SearchOperator LESS_THAN = new corba.EFA.SearchOperator (_LESS_THAN);
  public static final int _GREATER_THAN = 3;
  public static final corba.EFA.SearchOperator GREATER_THAN = new corba.EFA.SearchOperator (_GREATER_THAN);
  public static final int _MATCHES = 4;
  public static final corba.EFA.SearchOperator MATCHES = new corba.EFA.SearchOperator (_MATCHES);
  public static final int _LESS_THAN_EQUAL_TO = 5;
  public static final corba.EFA.SearchOperator LESS_THAN_EQUAL_TO = new corba.EFA.SearchOperator (_LESS_THAN_EQUAL_TO);
  public static final int _GREATER_THAN_EQUAL_TO = 6;
  public static final corba.EFA.SearchOperator GREATER_THAN_EQUAL_TO = new corba.EFA.SearchOperator (_GREATER_THAN_EQUAL_TO);
  public int value ()
  {
    return value;
  }
  /**
   * Maps a code to its shared instance; for example, 4 gives MATCHES, while 7 or -1 throws
   * BAD_PARAM.
   */
  public static corba.EFA.SearchOperator from_int (int value)
  {
    switch (value)
      {
      case _EQUALS:
        return EQUALS;
      case _NOT_EQUALS:
        return NOT_EQUALS;
      case _LESS_THAN:
        return LESS_THAN;
      case _GREATER_THAN:
        return GREATER_THAN;
      case _MATCHES:
        return MATCHES;
      case _LESS_THAN_EQUAL_TO:
        return LESS_THAN_EQUAL_TO;
      case _GREATER_THAN_EQUAL_TO:
        return GREATER_THAN_EQUAL_TO;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
      }
  }
  public String toString ()
  {
    switch (value)
      {
      case _EQUALS:
        return "EQUALS";
      case _NOT_EQUALS:
        return "NOT_EQUALS";
      case _LESS_THAN:
        return "LESS_THAN";
      case _GREATER_THAN:
        return "GREATER_THAN";
      case _MATCHES:
        return "MATCHES";
      case _LESS_THAN_EQUAL_TO:
        return "LESS_THAN_EQUAL_TO";
      case _GREATER_THAN_EQUAL_TO:
        return "GREATER_THAN_EQUAL_TO";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
      }
  }
  protected SearchOperator (int value)
  {
    this.value = value;
  }
  /**
   * Called by Java serialization to replace a deserialized copy with the matching shared instance,
   * so identity comparisons still hold afterwards.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
