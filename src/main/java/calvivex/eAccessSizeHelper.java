package calvivex;

abstract public class eAccessSizeHelper
{
  private static String  _id = "IDL:calvivex/eAccessSize:1.0";

  public static void insert (org.omg.CORBA.Any a, calvivex.eAccessSize that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static calvivex.eAccessSize extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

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
    return calvivex.eAccessSize.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, calvivex.eAccessSize value)
  {
    ostream.write_long (value.value ());
  }

}
