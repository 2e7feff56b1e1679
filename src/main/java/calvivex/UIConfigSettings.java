package calvivex;

/**
 * One settings block per window; all fields start null, and a null m_memoryTestSettings makes
 * UIConfigSettingsHelper.write throw NullPointerException.
 */
public final class UIConfigSettings implements org.omg.CORBA.portable.IDLEntity
{

  // type of action
  public ActionType m_actionType = null;

  // configuration window settings
  public ConfSettings m_confSettings = null;

  // access window settings
  public AccessSettings m_accessSettings = null;

  // loop speed window settings
  public LoopSpeed m_loopSpeed = null;

  // memory test settings
  public MemoryTestSettings m_memoryTestSettings = null;

  public UIConfigSettings ()
  {
  } // ctor

  /**
   * Stores the given references; the nested objects are shared, not copied.
   */
  public UIConfigSettings (ActionType _m_actionType, ConfSettings _m_confSettings, AccessSettings _m_accessSettings, LoopSpeed _m_loopSpeed, MemoryTestSettings _m_memoryTestSettings)
  {
    m_actionType = _m_actionType;
    m_confSettings = _m_confSettings;
    m_accessSettings = _m_accessSettings;
    m_loopSpeed = _m_loopSpeed;
    m_memoryTestSettings = _m_memoryTestSettings;
  } // ctor

} // class UIConfigSettings
