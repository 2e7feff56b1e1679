/*
 * Holds one eAccessSize in a public value slot for CORBA streams, passing reading, writing and the
 * type code on to eAccessSizeHelper.
 */
package calvivex;

public final class eAccessSizeHolder implements org.omg.CORBA.portable.Streamable
{
  public calvivex.eAccessSize value = null;

  public eAccessSizeHolder ()
  {
  }

  public eAccessSizeHolder (calvivex.eAccessSize initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = calvivex.eAccessSizeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    calvivex.eAccessSizeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return calvivex.eAccessSizeHelper.type ();
  }

}
