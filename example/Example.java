/**
 * Puts one UIConfigSettings block into a CORBA Any through the JacORB ORB, takes it back out
 * and prints what was read.
 */
public class Example
{
  /**
   * BadKind is a checked exception of TypeCode.id(), which is called on the Any's type below.
   */
  public static void main (String[] args) throws org.omg.CORBA.TypeCodePackage.BadKind
  {
    // No properties are passed, so the ORB that starts is chosen from the arguments and system
    // properties; it is needed to create the Any.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, null);
    // The scratch addresses are long literals because 0x80000000 and above exceed int's positive
    // range.
    calvivex.UIConfigSettings settings = new calvivex.UIConfigSettings (
      new calvivex.ActionType (calvivex.eActionType.memoryTest),
      new calvivex.ConfSettings (true),
      new calvivex.AccessSettings (true, calvivex.eAccessType.write, calvivex.eAccessSize.longword),
      new calvivex.LoopSpeed (false, 250),
      new calvivex.MemoryTestSettings (true, true, true, true, false, 0x80000000L, 0x8000ffffL, 0x100L, 3));

    org.omg.CORBA.Any any = orb.create_any ();
    calvivex.UIConfigSettingsHelper.insert (any, settings);
    // The prints below use what extract returns, so they show what the Any carried rather than the
    // original object.
    calvivex.UIConfigSettings read = calvivex.UIConfigSettingsHelper.extract (any);

    calvivex.MemoryTestSettings test = read.m_memoryTestSettings;
    System.out.println ("type id:       " + any.type ().id ());
    System.out.println ("action type:   " + read.m_actionType.m_actionType.value ());
    System.out.println ("configuration: dirty=" + read.m_confSettings.m_dirty);
    System.out.println ("access:        dirty=" + read.m_accessSettings.m_dirty
      + " type=" + read.m_accessSettings.m_accessType.value ()
      + " size=" + read.m_accessSettings.m_accessSize.value ());
    System.out.println ("loop speed:    dirty=" + read.m_loopSpeed.m_dirty + " speed=" + read.m_loopSpeed.m_speed);
    System.out.println ("memory test:   dirty=" + test.m_dirty + " walkingOnes=" + test.m_runWalkingOnes
      + " busNoise=" + test.m_runBusNoise + " address=" + test.m_runAddress + " targetCPU=" + test.m_useTargetCPU);
    // Long.toHexString prints the addresses as unsigned hex, so 0x80000000L prints as 80000000 and
    // not as a negative number.
    System.out.println ("               scratch=0x" + Long.toHexString (test.m_targetScratchMemStart)
      + "-0x" + Long.toHexString (test.m_targetScratchMemEnd)
      + " addressOffset=0x" + Long.toHexString (test.m_addressOffset) + " passes=" + test.m_passes);
    // Shuts the ORB down only after all printing, since the Any and its TypeCode are used up to
    // this point.
    orb.destroy ();
  }
}
