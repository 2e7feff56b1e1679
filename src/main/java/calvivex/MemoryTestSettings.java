package calvivex;

/**
 * Field order matches the order MemoryTestSettingsHelper reads and writes them; every field starts
 * false or 0.
 */
public final class MemoryTestSettings implements org.omg.CORBA.portable.IDLEntity
{

  // memory test request form is dirty
  public boolean m_dirty = false;

  // walking ones test setting
  public boolean m_runWalkingOnes = false;

  // data bus noise test setting
  public boolean m_runBusNoise = false;

  // address test setting
  public boolean m_runAddress = false;

  // perform the test on the target CPU
  public boolean m_useTargetCPU = false;

  // scratch memory range
  public long m_targetScratchMemStart = 0;
  public long m_targetScratchMemEnd = 0;

  // offset for address test
  public long m_addressOffset = 0;

  // number of passes
  public int m_passes = 0;

  public MemoryTestSettings ()
  {
  } // ctor

  /**
   * Arguments follow field order; the three long values share a type, so swapping two of them
   * still compiles.
   */
  public MemoryTestSettings (boolean _m_dirty, boolean _m_runWalkingOnes, boolean _m_runBusNoise, boolean _m_runAddress, boolean _m_useTargetCPU, long _m_targetScratchMemStart, long _m_targetScratchMemEnd, long _m_addressOffset, int _m_passes)
  {
    m_dirty = _m_dirty;
    m_runWalkingOnes = _m_runWalkingOnes;
    m_runBusNoise = _m_runBusNoise;
    m_runAddress = _m_runAddress;
    m_useTargetCPU = _m_useTargetCPU;
    m_targetScratchMemStart = _m_targetScratchMemStart;
    m_targetScratchMemEnd = _m_targetScratchMemEnd;
    m_addressOffset = _m_addressOffset;
    m_passes = _m_passes;
  } // ctor

} // class MemoryTestSettings
