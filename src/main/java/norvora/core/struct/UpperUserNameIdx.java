package norvora.core.struct;

/**
 * returns users based on a fragment of their user name
 * 
 *  
 */
public final  class UpperUserNameIdx
  extends norvora.util.type.struct.Struct<UpperUserNameIdx> {

  /**
   * Creates an instance of <code>UpperUserNameIdx</code> struct.
   */
  public UpperUserNameIdx () {
    // Stores the fragment as given; this class neither upper-cases nor trims it.
    upperUserName = "";
  }

  /**
   * The upper case username which should form the basis for the search
   */
  public String upperUserName;

  private final static long serialVersionUID = -1726826593L;

}
