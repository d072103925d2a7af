/*
 * Models the IDL LogType enumeration as a class with three shared instances numbered 0 to 2.
 * from_int maps a number back to its instance, so callers can compare with ==.
 */
package corba;

public final class LogType implements org.omg.CORBA.portable.IDLEntity
{

      private int value = -1;
  public static final int _LOG_INFO = 0;
  public static final LogType LOG_INFO = new LogType(_LOG_INFO);

      public static final int _LOG_WARN = 1;
  public static final LogType LOG_WARN = new LogType(_LOG_WARN);

      public static final int _LOG_ERROR = 2;
  public static final LogType LOG_ERROR = new LogType(_LOG_ERROR);


  public int value ()
  {
    return value;
  }

  public static LogType from_int (int value)
  {
    // For example, 1 gives LOG_WARN; any value outside 0 to 2 raises BAD_PARAM.
    switch (value)
    {
      case _LOG_INFO:
        return LOG_INFO;
      case _LOG_WARN:
        return LOG_WARN;
      case _LOG_ERROR:
        return LOG_ERROR;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public java.lang.String toString ()
  {
    switch (value)
    {
      case _LOG_INFO:
        return "LOG_INFO";
      case _LOG_WARN:
        return "LOG_WARN";
      case _LOG_ERROR:
        return "LOG_ERROR";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected LogType (int _value)
  {
    value = _value;
  }

/**
 * Java deserialization would otherwise produce a new copy; this swaps it for the shared instance
 * with the same number.
 */
Object readResolve() throws java.io.ObjectStreamException
{
    return from_int (value());
}

} // class LogType
