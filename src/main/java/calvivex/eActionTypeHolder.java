/*
 * Holds one eActionType in a public value slot for CORBA streams, passing reading, writing and the
 * type code on to eActionTypeHelper.
 */
package calvivex;

public final class eActionTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public calvivex.eActionType value = null;

  public eActionTypeHolder ()
  {
  }

  public eActionTypeHolder (calvivex.eActionType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = calvivex.eActionTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    calvivex.eActionTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return calvivex.eActionTypeHelper.type ();
  }

}
