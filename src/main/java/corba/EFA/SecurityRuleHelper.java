/*
 * Marshals SecurityRule as three narrow strings and a boolean, in the order user, service,
 * objectName, allow, and wraps that in insert and extract for Any values. type describes user and
 * service with the TypeCodes from UserIdHelper and ServiceTypeHelper, while read and write move
 * both as plain strings.
 */
package corba.EFA;

public final class SecurityRuleHelper
{
  /**
   * Filled on the first type call and reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, corba.EFA.SecurityRule that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static corba.EFA.SecurityRule extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The string bound 0 leaves objectName unbounded.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "SecurityRule", new org.omg.CORBA.StructMember[] { 
              new org.omg.CORBA.StructMember ("user", corba.UserIdHelper.type (), null),
              new org.omg.CORBA.StructMember ("service", corba.EFA.ServiceTypeHelper.type (), null),
              new org.omg.CORBA.StructMember ("objectName", org.omg.CORBA.ORB
                                              .init ().create_string_tc (0), null),
              new org.omg.CORBA.StructMember ("allow", org.omg.CORBA.ORB
                                              .init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null)});
      }
    return _type;
  }
  public static String id ()
  {
    return "IDL:EFA/SecurityRule:1.0";
  }
  public static corba.EFA.SecurityRule read (final org.omg.CORBA.portable.InputStream istream)
  {
    corba.EFA.SecurityRule new_one = new corba.EFA.SecurityRule ();
    // Order must match write and the member list in type, with the boolean read last after the
    // three strings.
    new_one.user = istream.read_string ();
    new_one.service = istream.read_string ();
    new_one.objectName = istream.read_string ();
    new_one.allow = istream.read_boolean ();
    return new_one;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream ostream,
      final corba.EFA.SecurityRule value)
  {
    ostream.write_string (value.user);
    ostream.write_string (value.service);
    ostream.write_string (value.objectName);
    ostream.write_boolean (value.allow);
  }
}
