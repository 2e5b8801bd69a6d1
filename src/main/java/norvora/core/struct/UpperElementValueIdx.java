package norvora.core.struct;

/**
 * readAllValuesByActiveElementName1
 * 
 *  
 */
public final  class UpperElementValueIdx
  extends norvora.util.type.struct.Struct<UpperElementValueIdx> {

  /**
   * Creates an instance of <code>UpperElementValueIdx</code> struct.
   */
  public UpperElementValueIdx () {
    // Nothing here upper-cases the value; it is stored as given.
    upperElementValue = "";
  }

  /**
   * The upper case index field.
   */
  public String upperElementValue;

  private final static long serialVersionUID = -1726826593L;

}
