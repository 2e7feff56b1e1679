/*
 * Holds one eAccessType in a public value slot for CORBA streams, passing reading, writing and the
 * type code on to eAccessTypeHelper.
 */
package calvivex;

public final class eAccessTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public calvivex.eAccessType value = null;

  public eAccessTypeHolder ()
  {
  }

  public eAccessTypeHolder (calvivex.eAccessType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = calvivex.eAccessTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    calvivex.eAccessTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return calvivex.eAccessTypeHelper.type ();
  }

}
