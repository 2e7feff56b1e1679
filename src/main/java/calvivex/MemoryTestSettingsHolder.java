/*
 * Holds one MemoryTestSettings in a public value slot that CORBA streams can fill or send; _read
 * replaces value with a newly decoded object, and _write and _type pass on to
 * MemoryTestSettingsHelper.
 */
package calvivex;

public final class MemoryTestSettingsHolder implements org.omg.CORBA.portable.Streamable
{
  public calvivex.MemoryTestSettings value = null;

  public MemoryTestSettingsHolder ()
  {
  }

  public MemoryTestSettingsHolder (calvivex.MemoryTestSettings initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = calvivex.MemoryTestSettingsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    calvivex.MemoryTestSettingsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return calvivex.MemoryTestSettingsHelper.type ();
  }

}
