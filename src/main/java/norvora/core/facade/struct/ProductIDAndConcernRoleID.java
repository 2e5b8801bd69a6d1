package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs a product ID with a concern role ID; both default to 0L.
 */
public final class ProductIDAndConcernRoleID extends
    Struct<ProductIDAndConcernRoleID> {

  /** unique identifier for a product. */
  public long productID = 0L;

  /** ID of the related concern role */
  public long concernRoleID = 0L;

  /** Class serial version id */
  private static final long serialVersionUID = -1666718318L;

}
