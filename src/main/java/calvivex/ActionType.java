package calvivex;

public final class ActionType implements org.omg.CORBA.portable.IDLEntity
{

  // memory read/write, scope loop or memory test window
  public calvivex.eActionType m_actionType = null;

  public ActionType ()
  {
  } // ctor

  public ActionType (calvivex.eActionType _m_actionType)
  {
    m_actionType = _m_actionType;
  } // ctor

} // class ActionType
