/*
 * Maps the eAccessSize enum to CORBA: type() builds and caches an enum TypeCode with members byte,
 * word and longword, and read and write carry the value as its int.
 */
package calvivex;

abstract public class eAccessSizeHelper
{
  private static String  _id = "IDL:calvivex/eAccessSize:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (calvivex.eAccessSizeHelper.id (), "eAccessSize", new String[] { "byte", "word", "longword"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static calvivex.eAccessSize read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int rejects ints with no member, such as 3, with BAD_PARAM.
    return calvivex.eAccessSize.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, calvivex.eAccessSize value)
  {
    ostream.write_long (value.value ());
  }

}
