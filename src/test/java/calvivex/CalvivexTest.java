/*
 * Checks the calvivex CORBA mappings through a local ORB with no network. Settings blocks are
 * written to ORB output streams and read back, put into and taken out of Anys, and passed through
 * Holders, then compared field by field. It also checks the UIConfigSettings TypeCode, the mapping
 * of enum ints, and a write with a null nested struct.
 */
package calvivex;

import static org.junit.Assert.*;

import org.junit.Test;

public class CalvivexTest
{
  /**
   * JUnit builds a new test instance per test method, so each test gets its own ORB.
   */
  private final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (new String [0], null);

  private static MemoryTestSettings memoryTest ()
  {
    // The scratch addresses and the offset lie above 2^32, for example 0x3_0000_0000, so they
    // survive only if those fields travel as 64-bit values; one flag is false so that a swapped
    // flag would show.
    return new MemoryTestSettings (true, true, false, true, true, 0x1_0000_1000L, 0x1_0000_2000L, 0x3_0000_0000L, 7);
  }

  private static UIConfigSettings settings ()
  {
    return new UIConfigSettings (new ActionType (eActionType.scopeLoop), new ConfSettings (true),
      new AccessSettings (true, eAccessType.write, eAccessSize.longword), new LoopSpeed (true, 42), memoryTest ());
  }

  /**
   * Comparing arrays reports all five flags or all four numbers when any one differs.
   */
  private static void assertMemoryTestEquals (MemoryTestSettings expected, MemoryTestSettings actual)
  {
    assertArrayEquals (
      new boolean [] {expected.m_dirty, expected.m_runWalkingOnes, expected.m_runBusNoise, expected.m_runAddress, expected.m_useTargetCPU},
      new boolean [] {actual.m_dirty, actual.m_runWalkingOnes, actual.m_runBusNoise, actual.m_runAddress, actual.m_useTargetCPU});
    assertArrayEquals (
      new long [] {expected.m_targetScratchMemStart, expected.m_targetScratchMemEnd, expected.m_addressOffset, expected.m_passes},
      new long [] {actual.m_targetScratchMemStart, actual.m_targetScratchMemEnd, actual.m_addressOffset, actual.m_passes});
  }

  private static void assertSettingsEqual (UIConfigSettings expected, UIConfigSettings actual)
  {
    // assertSame fits the enums because from_int hands back the shared constants, as
    // enumsMapToAndFromInts checks.
    assertSame (expected.m_actionType.m_actionType, actual.m_actionType.m_actionType);
    assertEquals (expected.m_confSettings.m_dirty, actual.m_confSettings.m_dirty);
    assertEquals (expected.m_accessSettings.m_dirty, actual.m_accessSettings.m_dirty);
    assertSame (expected.m_accessSettings.m_accessType, actual.m_accessSettings.m_accessType);
    assertSame (expected.m_accessSettings.m_accessSize, actual.m_accessSettings.m_accessSize);
    assertEquals (expected.m_loopSpeed.m_dirty, actual.m_loopSpeed.m_dirty);
    assertEquals (expected.m_loopSpeed.m_speed, actual.m_loopSpeed.m_speed);
    assertMemoryTestEquals (expected.m_memoryTestSettings, actual.m_memoryTestSettings);
  }

  @Test
  public void wholeSettingsBlockCrossesAStream ()
  {
    org.omg.CORBA.portable.OutputStream out = orb.create_output_stream ();
    UIConfigSettingsHelper.write (out, settings ());
    // settings() is called twice so the expected and actual values are separate objects; the input
    // stream reads back exactly the bytes written.
    assertSettingsEqual (settings (), UIConfigSettingsHelper.read (out.create_input_stream ()));
  }

  @Test
  public void settingsBlockTravelsInAnAnyUnderItsTypeCode () throws Exception
  {
    org.omg.CORBA.Any any = orb.create_any ();
    UIConfigSettingsHelper.insert (any, settings ());
    assertSettingsEqual (settings (), UIConfigSettingsHelper.extract (any));
    org.omg.CORBA.TypeCode tc = any.type ();
    assertEquals (org.omg.CORBA.TCKind.tk_struct, tc.kind ());
    assertEquals ("IDL:calvivex/UIConfigSettings:1.0", tc.id ());
    String[] names = {"m_actionType", "m_confSettings", "m_accessSettings", "m_loopSpeed", "m_memoryTestSettings"};
    assertEquals (names.length, tc.member_count ());
    // Member names are checked by index, so any reordering of the struct shows here.
    for (int i = 0; i < names.length; i++)
      assertEquals (names[i], tc.member_name (i));
  }

  @Test
  public void memoryTestRequestTravelsAlone ()
  {
    org.omg.CORBA.portable.OutputStream out = orb.create_output_stream ();
    MemoryTestSettingsHelper.write (out, memoryTest ());
    assertMemoryTestEquals (memoryTest (), MemoryTestSettingsHelper.read (out.create_input_stream ()));
    org.omg.CORBA.Any any = orb.create_any ();
    MemoryTestSettingsHelper.insert (any, memoryTest ());
    assertMemoryTestEquals (memoryTest (), MemoryTestSettingsHelper.extract (any));
  }

  @Test
  public void holdersCarryOutAndInoutParameters ()
  {
    org.omg.CORBA.portable.OutputStream out = orb.create_output_stream ();
    new UIConfigSettingsHolder (settings ())._write (out);
    // Three values share one stream and must be read back in the order they were written, since
    // CDR carries no tags to tell them apart.
    new LoopSpeedHolder (new LoopSpeed (true, -5))._write (out);
    new eAccessSizeHolder (eAccessSize.word)._write (out);
    org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
    UIConfigSettingsHolder settings = new UIConfigSettingsHolder ();
    settings._read (in);
    assertSettingsEqual (settings (), settings.value);
    LoopSpeedHolder speed = new LoopSpeedHolder ();
    speed._read (in);
    // -5 checks that the signed 32-bit speed keeps its sign.
    assertEquals (-5, speed.value.m_speed);
    eAccessSizeHolder size = new eAccessSizeHolder ();
    size._read (in);
    assertSame (eAccessSize.word, size.value);
    // assertSame holds only if each Holder's _type returns the very TypeCode its helper caches,
    // not an equal copy.
    assertSame (UIConfigSettingsHelper.type (), settings._type ());
    assertSame (LoopSpeedHelper.type (), speed._type ());
    assertSame (eAccessSizeHelper.type (), size._type ());
  }

  @Test
  public void enumsMapToAndFromInts ()
  {
    for (eActionType e : new eActionType [] {eActionType.memoryReadWrite, eActionType.scopeLoop, eActionType.memoryTest})
      assertSame (e, eActionType.from_int (e.value ()));
    for (eAccessType e : new eAccessType [] {eAccessType.read, eAccessType.write})
      assertSame (e, eAccessType.from_int (e.value ()));
    for (eAccessSize e : new eAccessSize [] {eAccessSize._byte, eAccessSize.word, eAccessSize.longword})
      assertSame (e, eAccessSize.from_int (e.value ()));
    // Each int lies one past the last member, or at -1 below the first, so BAD_PARAM is the
    // expected rejection.
    assertThrows (org.omg.CORBA.BAD_PARAM.class, () -> eActionType.from_int (3));
    assertThrows (org.omg.CORBA.BAD_PARAM.class, () -> eAccessType.from_int (-1));
    assertThrows (org.omg.CORBA.BAD_PARAM.class, () -> eAccessSize.from_int (3));
  }

  @Test
  public void writeWithNullNestedMemberThrows ()
  {
    UIConfigSettings value = settings ();
    value.m_memoryTestSettings = null;
    // The null nested struct is expected to surface as NullPointerException during write, not as a
    // CORBA system exception.
    assertThrows (NullPointerException.class, () -> UIConfigSettingsHelper.write (orb.create_output_stream (), value));
  }
}
