/*
 * Models a three-valued IDL enum as a class with one shared instance per value, kept in a static
 * array at the index of its value so that from_int maps an integer back to that instance.
 */
package calvivex;

public class eAccessSize implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  private static eAccessSize[] __array = new eAccessSize [__size];

  // access by byte
  public static final int __byte = 0;
  public static final eAccessSize _byte = new eAccessSize(__byte);

  // access by word
  public static final int _word = 1;
  public static final eAccessSize word = new eAccessSize(_word);

  // access by longword
  public static final int _longword = 2;
  public static final eAccessSize longword = new eAccessSize(_longword);


  public int value ()
  {
    return __value;
  }

  public static eAccessSize from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Each constant stores itself here during class initialisation, which works because __array is
   * declared above the constants.
   */
  protected eAccessSize (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class eAccessSize
