package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The ID of a product concern role.
 */
public final class ProductConcernRoleKey extends Struct<ProductConcernRoleKey> {

  /**
   * The only key field, and it stays 0 until an ID is assigned.
   */
  public long productConcernRoleID = 0;

  private static final long serialVersionUID = 999795048L;
}
