/*
 * Gives LoopSpeed its CORBA TypeCode, repository id and stream form: a struct of a boolean m_dirty
 * and a CORBA long m_speed. type() builds the struct TypeCode once and caches it, and read and
 * write move the two fields in that same order.
 */
package calvivex;

abstract public class LoopSpeedHelper
{
  private static String  _id = "IDL:calvivex/LoopSpeed:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[0] = new org.omg.CORBA.StructMember (
            "m_dirty",
            _tcOf_members0,
            null);
          // tk_long is CORBA's 32-bit signed integer, matching the Java int that read_long
          // returns; negative speeds such as -5 pass through unchanged.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "m_speed",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (calvivex.LoopSpeedHelper.id (), "LoopSpeed", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static calvivex.LoopSpeed read (org.omg.CORBA.portable.InputStream istream)
  {
    calvivex.LoopSpeed value = new calvivex.LoopSpeed ();
    value.m_dirty = istream.read_boolean ();
    // The boolean is read first because write puts it first. In CDR the long is aligned to four
    // bytes, so padding follows the boolean, and swapping either side would misread the bytes.
    value.m_speed = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, calvivex.LoopSpeed value)
  {
    ostream.write_boolean (value.m_dirty);
    ostream.write_long (value.m_speed);
  }

}
