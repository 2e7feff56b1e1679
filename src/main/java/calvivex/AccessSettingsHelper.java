/*
 * Describes, reads and writes an AccessSettings struct for CORBA. type() builds its struct
 * TypeCode from a boolean and the enum TypeCodes of eAccessTypeHelper and eAccessSizeHelper, then
 * caches it. read and write move the three fields through a CDR stream and hand the enums to those
 * helpers. type(), read and write must list the fields in the same order, because the stream
 * carries no field names.
 */
package calvivex;

abstract public class AccessSettingsHelper
{
  private static String  _id = "IDL:calvivex/AccessSettings:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the TypeCode; a nested call for the same id during that
   * time gets a recursive placeholder instead of recursing without end.
   */
  private static boolean __active = false;
  /**
   * Null is checked outside and again inside the lock, so the TypeCode is built once and every
   * later call returns that same object.
   */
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[0] = new org.omg.CORBA.StructMember (
            "m_dirty",
            _tcOf_members0,
            null);
          _tcOf_members0 = calvivex.eAccessTypeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "m_accessType",
            _tcOf_members0,
            null);
          _tcOf_members0 = calvivex.eAccessSizeHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "m_accessSize",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (calvivex.AccessSettingsHelper.id (), "AccessSettings", _members0);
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

  public static calvivex.AccessSettings read (org.omg.CORBA.portable.InputStream istream)
  {
    calvivex.AccessSettings value = new calvivex.AccessSettings ();
    value.m_dirty = istream.read_boolean ();
    value.m_accessType = calvivex.eAccessTypeHelper.read (istream);
    value.m_accessSize = calvivex.eAccessSizeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, calvivex.AccessSettings value)
  {
    // A null value throws NullPointerException here, before anything is written.
    ostream.write_boolean (value.m_dirty);
    calvivex.eAccessTypeHelper.write (ostream, value.m_accessType);
    calvivex.eAccessSizeHelper.write (ostream, value.m_accessSize);
  }

}
