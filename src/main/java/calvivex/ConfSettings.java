package calvivex;

public final class ConfSettings implements org.omg.CORBA.portable.IDLEntity
{

  // configuration window is dirty
  public boolean m_dirty = false;

  public ConfSettings ()
  {
  } // ctor

  public ConfSettings (boolean _m_dirty)
  {
    m_dirty = _m_dirty;
  } // ctor

} // class ConfSettings
