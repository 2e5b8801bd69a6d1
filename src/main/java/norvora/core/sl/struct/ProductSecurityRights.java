package norvora.core.sl.struct;

/**
 * This struct is used to return the product security rights granted to a user.
 * 
 * <p>
 * Each field is given a default value here.
 * </p>
 */
public final class ProductSecurityRights extends
  norvora.util.type.struct.Struct<ProductSecurityRights> {

  /** The user has rights to approve a product */
  public String approveSecurity = "";

  /** The user has rights to read a product */
  public String readSecurity = "";

  /** The user has rights to maintain a product */
  public String maintainSecurity = "";

  /** The user has rights to create a product */
  public String createSecurity = "";

  /**
   * Each right is held as a string, not a boolean, and starts empty. Changing this value breaks
   * earlier serialized instances.
   */
  private static final long serialVersionUID = 986343688L;
}
