/*
 * Maps eActionType to CORBA: type() caches an enum TypeCode naming memoryReadWrite, scopeLoop and
 * memoryTest, and read and write turn the value into a CORBA long and back.
 */
package calvivex;

abstract public class eActionTypeHelper
{
  private static String  _id = "IDL:calvivex/eActionType:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (calvivex.eActionTypeHelper.id (), "eActionType", new String[] { "memoryReadWrite", "scopeLoop", "memoryTest"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static calvivex.eActionType read (org.omg.CORBA.portable.InputStream istream)
  {
    return calvivex.eActionType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, calvivex.eActionType value)
  {
    // A null value throws NullPointerException at value().
    ostream.write_long (value.value ());
  }

}
