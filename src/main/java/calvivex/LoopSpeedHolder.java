/*
 * Wraps one LoopSpeed in a public value slot that CORBA streams can fill or send, passing reading,
 * writing and the type code on to LoopSpeedHelper.
 */
package calvivex;

public final class LoopSpeedHolder implements org.omg.CORBA.portable.Streamable
{
  public calvivex.LoopSpeed value = null;

  public LoopSpeedHolder ()
  {
  }

  public LoopSpeedHolder (calvivex.LoopSpeed initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = calvivex.LoopSpeedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    calvivex.LoopSpeedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return calvivex.LoopSpeedHelper.type ();
  }

}
