package norvora.core.struct;

/**
 * returns users based on a fragment of their surname
 * 
 *  
 */
public final  class UpperUserSurnameIdx
  extends norvora.util.type.struct.Struct<UpperUserSurnameIdx> {

  /**
   * Creates an instance of <code>UpperUserSurnameIdx</code> struct.
   */
  public UpperUserSurnameIdx () {
    // Stores the fragment as given; this class neither upper-cases nor trims it.
    upperSurname = "";
  }

  /**
   * The upper case surname fragment which is used to perform the search
   */
  public String upperSurname;

  private final static long serialVersionUID = -1726826593L;

}
