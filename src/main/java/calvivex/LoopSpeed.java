package calvivex;

/**
 * Fields are public and unchecked; any int is taken as the speed.
 */
public final class LoopSpeed implements org.omg.CORBA.portable.IDLEntity
{

  // loop speed window is dirty
  public boolean m_dirty = false;

  // loop speed setting
  public int m_speed = 0;

  public LoopSpeed ()
  {
  } // ctor

  public LoopSpeed (boolean _m_dirty, int _m_speed)
  {
    m_dirty = _m_dirty;
    m_speed = _m_speed;
  } // ctor

} // class LoopSpeed
