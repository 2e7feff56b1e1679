package calvivex;

public final class AccessSettings implements org.omg.CORBA.portable.IDLEntity
{

  // access window is dirty
  public boolean m_dirty = false;

  // read or write
  public calvivex.eAccessType m_accessType = null;

  // access by byte, word or longword
  public calvivex.eAccessSize m_accessSize = null;

  public AccessSettings ()
  {
  } // ctor

  public AccessSettings (boolean _m_dirty, calvivex.eAccessType _m_accessType, calvivex.eAccessSize _m_accessSize)
  {
    m_dirty = _m_dirty;
    m_accessType = _m_accessType;
    m_accessSize = _m_accessSize;
  } // ctor

} // class AccessSettings
