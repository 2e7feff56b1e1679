/*
 * Models a two-valued IDL enum, read and write, as a class with one shared instance per value,
 * stored in a static array at index value() so that from_int returns that instance.
 */
package calvivex;

public class eAccessType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  private static eAccessType[] __array = new eAccessType [__size];

  // Read
  public static final int _read = 0;
  public static final eAccessType read = new eAccessType(_read);

  // Write
  public static final int _write = 1;
  public static final eAccessType write = new eAccessType(_write);


  public int value ()
  {
    return __value;
  }

  /**
   * Any integer outside 0 to 1 raises BAD_PARAM.
   */
  public static eAccessType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eAccessType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class eAccessType
