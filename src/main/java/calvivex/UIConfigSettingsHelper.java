/*
 * Marshals UIConfigSettings as a struct of five nested values, handing each field to the helper of
 * its own type for the type code, reading and writing. type(), read and write share one field
 * order, action type, configuration, access, loop speed, memory test, and must stay aligned. The
 * TypeCode is built on first use and cached in a static field.
 */
package calvivex;

abstract public class UIConfigSettingsHelper
{
  private static String  _id = "IDL:calvivex/UIConfigSettings:1.0";

  /**
   * Writes the value into the Any's own output stream, then has the Any read those bytes back
   * under this struct's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, calvivex.UIConfigSettings that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static calvivex.UIConfigSettings extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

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
          // Blocks re-entry while the nested helper type() calls run: a recursive call returns a
          // recursive TypeCode for this id rather than building again.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each member's TypeCode comes from the helper of that field's type, so building this
          // one sets off the nested helpers' own lazy builds, for example
          // MemoryTestSettingsHelper.type().
          _tcOf_members0 = calvivex.ActionTypeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "m_actionType",
            _tcOf_members0,
            null);
          _tcOf_members0 = calvivex.ConfSettingsHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "m_confSettings",
            _tcOf_members0,
            null);
          _tcOf_members0 = calvivex.AccessSettingsHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "m_accessSettings",
            _tcOf_members0,
            null);
          _tcOf_members0 = calvivex.LoopSpeedHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "m_loopSpeed",
            _tcOf_members0,
            null);
          _tcOf_members0 = calvivex.MemoryTestSettingsHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "m_memoryTestSettings",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (calvivex.UIConfigSettingsHelper.id (), "UIConfigSettings", _members0);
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

  /**
   * Each nested helper takes its own fields from the shared stream, so these calls must follow
   * write's order.
   */
  public static calvivex.UIConfigSettings read (org.omg.CORBA.portable.InputStream istream)
  {
    calvivex.UIConfigSettings value = new calvivex.UIConfigSettings ();
    value.m_actionType = calvivex.ActionTypeHelper.read (istream);
    value.m_confSettings = calvivex.ConfSettingsHelper.read (istream);
    value.m_accessSettings = calvivex.AccessSettingsHelper.read (istream);
    value.m_loopSpeed = calvivex.LoopSpeedHelper.read (istream);
    value.m_memoryTestSettings = calvivex.MemoryTestSettingsHelper.read (istream);
    return value;
  }

  /**
   * Each field goes to its helper as is; MemoryTestSettingsHelper.write reads fields of its value,
   * so m_memoryTestSettings must not be null here.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, calvivex.UIConfigSettings value)
  {
    calvivex.ActionTypeHelper.write (ostream, value.m_actionType);
    calvivex.ConfSettingsHelper.write (ostream, value.m_confSettings);
    calvivex.AccessSettingsHelper.write (ostream, value.m_accessSettings);
    calvivex.LoopSpeedHelper.write (ostream, value.m_loopSpeed);
    calvivex.MemoryTestSettingsHelper.write (ostream, value.m_memoryTestSettings);
  }

}
