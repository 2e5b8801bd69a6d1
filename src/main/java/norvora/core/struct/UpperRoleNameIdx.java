package norvora.core.struct;

/**
 * used for reading multiple active employers by role name.
 * 
 *  
 */
public final  class UpperRoleNameIdx
  extends norvora.util.type.struct.Struct<UpperRoleNameIdx> {

  /**
   * Creates an instance of <code>UpperRoleNameIdx</code> struct.
   */
  public UpperRoleNameIdx () {
    // Starts empty; this class does no upper-casing of the role name.
    upperRoleName = "";
  }

  /**
   * Value of the upper name on which the search should be performed.
   */
  public String upperRoleName;

  private final static long serialVersionUID = -1726826593L;

}
