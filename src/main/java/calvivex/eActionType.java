/*
 * Models a three-valued IDL enum for the action kind as a class with one shared instance per
 * value, each stored at its own index in a static array that from_int reads.
 */
package calvivex;

public class eActionType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  private static eActionType[] __array = new eActionType [__size];

  // Memory Read/Write window
  public static final int _memoryReadWrite = 0;
  public static final eActionType memoryReadWrite = new eActionType(_memoryReadWrite);

  // Scope Loop window
  public static final int _scopeLoop = 1;
  public static final eActionType scopeLoop = new eActionType(_scopeLoop);

  // Memory Test window
  public static final int _memoryTest = 2;
  public static final eActionType memoryTest = new eActionType(_memoryTest);


  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(2) returns memoryTest, while 3 or -1 throws BAD_PARAM because __size is 3.
   */
  public static eActionType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Registers the instance in __array at its value, which must stay below __size.
   */
  protected eActionType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class eActionType
