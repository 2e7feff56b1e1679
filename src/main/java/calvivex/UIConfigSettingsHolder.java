/*
 * Holds one UIConfigSettings in a public value slot that CORBA streams can fill or send; _read
 * replaces value with a newly decoded object, and _write and _type pass on to
 * UIConfigSettingsHelper.
 */
package calvivex;

public final class UIConfigSettingsHolder implements org.omg.CORBA.portable.Streamable
{
  public calvivex.UIConfigSettings value = null;

  public UIConfigSettingsHolder ()
  {
  }

  public UIConfigSettingsHolder (calvivex.UIConfigSettings initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = calvivex.UIConfigSettingsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    calvivex.UIConfigSettingsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return calvivex.UIConfigSettingsHelper.type ();
  }

}
