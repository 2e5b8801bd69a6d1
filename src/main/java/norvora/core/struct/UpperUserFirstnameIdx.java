package norvora.core.struct;

/**
 * The upper case firstname
 * 
 *  
 */
public final  class UpperUserFirstnameIdx
  extends norvora.util.type.struct.Struct<UpperUserFirstnameIdx> {

  /**
   * Creates an instance of <code>UpperUserFirstnameIdx</code> struct.
   */
  public UpperUserFirstnameIdx () {
    // The value is stored as given; this class does no case conversion.
    upperFirstname = "";
  }

  /**
   * The upper case firstname
   */
  public String upperFirstname;

  private final static long serialVersionUID = -1726826593L;

}
