package norvora.core.struct;

/**
 * Upper case forename index.
 * 
 *  
 */
public final  class UpperForenameIdx
  extends norvora.util.type.struct.Struct<UpperForenameIdx> {

  /**
   * Creates an instance of <code>UpperForenameIdx</code> struct.
   */
  public UpperForenameIdx () {
    // The value is stored as given; this class does no case conversion.
    upperFirstForename = "";
  }

  /**
   * The upper case first forename.
   */
  public String upperFirstForename;

  private final static long serialVersionUID = -1726826593L;

}
