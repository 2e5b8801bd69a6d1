package norvora.core.struct;

/**
 * used for searchEmployerByAltNameAlt()
 * 
 *  
 */
public final  class UpperAltSurnameIdx
  extends norvora.util.type.struct.Struct<UpperAltSurnameIdx> {

  /**
   * Creates an instance of <code>UpperAltSurnameIdx</code> struct.
   */
  public UpperAltSurnameIdx () {
    // upperSurname starts empty; the field comment expects upper-case text, which this constructor
    // does not enforce.
    upperSurname = "";
  }

  /**
   * the upper case alternate name on which the search should be performed.
   */
  public String upperSurname;

  private final static long serialVersionUID = -1726826593L;

}
