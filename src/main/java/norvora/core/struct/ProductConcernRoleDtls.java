package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of the linked concern roles.
 */
public final class ProductConcernRoleDtls extends Struct<ProductConcernRoleDtls> {

  public long productID = 0;

  public String concernRoleType = "";

  /**
   * Starts at 0, like productID, until a read fills it.
   */
  public long productConcernRoleID = 0;

  private static final long serialVersionUID = -359344305L;
}
