/*
 * Maps eAccessType to CORBA: type() builds and caches an enum TypeCode naming read and write, and
 * read and write carry the value as a CORBA long.
 */
package calvivex;

abstract public class eAccessTypeHelper
{
  private static String  _id = "IDL:calvivex/eAccessType:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The name order must match the value() ints, because an enum is sent as its member index.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (calvivex.eAccessTypeHelper.id (), "eAccessType", new String[] { "read", "write"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static calvivex.eAccessType read (org.omg.CORBA.portable.InputStream istream)
  {
    return calvivex.eAccessType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, calvivex.eAccessType value)
  {
    ostream.write_long (value.value ());
  }

}
