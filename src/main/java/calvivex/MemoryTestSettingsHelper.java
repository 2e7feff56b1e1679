/*
 * Converts MemoryTestSettings to and from the CORBA wire format and describes it with a struct
 * TypeCode that is built lazily. read and write walk the nine fields in one fixed order, five
 * booleans, then three longlongs, then one long, so they must change together, and together with
 * the member list in type(). insert and extract move a value through an Any by way of write and
 * read. type() keeps its result in a static field that every caller shares.
 */
package calvivex;

abstract public class MemoryTestSettingsHelper
{
  /**
   * Repository id, used both as the struct TypeCode's id and as the value id() returns.
   */
  private static String  _id = "IDL:calvivex/MemoryTestSettings:1.0";

  /**
   * Marshals the value into a fresh output stream taken from the Any, then loads those bytes back
   * into the Any, tagged with this struct's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, calvivex.MemoryTestSettings that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's contents with read, the inverse of insert.
   */
  public static calvivex.MemoryTestSettings extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, built on the first call to type() and returned as is after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the TypeCode is being built; a nested call made during construction gets a
   * recursive TypeCode for the id instead of starting the build again.
   */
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
          // Nine members, in the same order and of the same kinds that read and write use:
          // tk_boolean matches Java boolean, tk_longlong matches long, and tk_long matches int.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [9];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[0] = new org.omg.CORBA.StructMember (
            "m_dirty",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[1] = new org.omg.CORBA.StructMember (
            "m_runWalkingOnes",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "m_runBusNoise",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[3] = new org.omg.CORBA.StructMember (
            "m_runAddress",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[4] = new org.omg.CORBA.StructMember (
            "m_useTargetCPU",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[5] = new org.omg.CORBA.StructMember (
            "m_targetScratchMemStart",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[6] = new org.omg.CORBA.StructMember (
            "m_targetScratchMemEnd",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[7] = new org.omg.CORBA.StructMember (
            "m_addressOffset",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[8] = new org.omg.CORBA.StructMember (
            "m_passes",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (calvivex.MemoryTestSettingsHelper.id (), "MemoryTestSettings", _members0);
          // Cleared once the cache is set, so later calls take the cached path.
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
   * Fills a fresh object field by field; the order must match write exactly, because the stream
   * carries no field names.
   */
  public static calvivex.MemoryTestSettings read (org.omg.CORBA.portable.InputStream istream)
  {
    calvivex.MemoryTestSettings value = new calvivex.MemoryTestSettings ();
    value.m_dirty = istream.read_boolean ();
    value.m_runWalkingOnes = istream.read_boolean ();
    value.m_runBusNoise = istream.read_boolean ();
    value.m_runAddress = istream.read_boolean ();
    value.m_useTargetCPU = istream.read_boolean ();
    // The three longlong fields are 64-bit and match the Java long fields; m_passes is read as a
    // 32-bit long into an int.
    value.m_targetScratchMemStart = istream.read_longlong ();
    value.m_targetScratchMemEnd = istream.read_longlong ();
    value.m_addressOffset = istream.read_longlong ();
    value.m_passes = istream.read_long ();
    return value;
  }

  /**
   * Writes the fields in the order read expects; a null value fails with NullPointerException on
   * the first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, calvivex.MemoryTestSettings value)
  {
    ostream.write_boolean (value.m_dirty);
    ostream.write_boolean (value.m_runWalkingOnes);
    ostream.write_boolean (value.m_runBusNoise);
    ostream.write_boolean (value.m_runAddress);
    ostream.write_boolean (value.m_useTargetCPU);
    ostream.write_longlong (value.m_targetScratchMemStart);
    ostream.write_longlong (value.m_targetScratchMemEnd);
    ostream.write_longlong (value.m_addressOffset);
    ostream.write_long (value.m_passes);
  }

}
