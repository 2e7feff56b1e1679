/*
 * Gives ActionType, a struct holding one eActionType, its CORBA TypeCode, repository id and stream
 * form. type() wraps the enum TypeCode from eActionTypeHelper in a one-member struct TypeCode and
 * caches it. read and write pass the single field straight to eActionTypeHelper, and since a CDR
 * struct is just its members in order, the bytes are the enum's int alone.
 */
package calvivex;

abstract public class ActionTypeHelper
{
  private static String  _id = "IDL:calvivex/ActionType:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = calvivex.eActionTypeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "m_actionType",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (calvivex.ActionTypeHelper.id (), "ActionType", _members0);
          // Cleared only after __typeCode is set, so later calls take the cached path instead of
          // the recursive one.
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static calvivex.ActionType read (org.omg.CORBA.portable.InputStream istream)
  {
    calvivex.ActionType value = new calvivex.ActionType ();
    value.m_actionType = calvivex.eActionTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, calvivex.ActionType value)
  {
    calvivex.eActionTypeHelper.write (ostream, value.m_actionType);
  }

}
