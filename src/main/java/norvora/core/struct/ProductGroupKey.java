package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The key structure for the Product Group.
 */
public final class ProductGroupKey extends Struct<ProductGroupKey> {

  /** unique Id of the Product group */
  public long productGroupID;

  /**
   * Other classes share this number; it only has to stay stable for this class.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public ProductGroupKey() {

    super();

    this.productGroupID = 0L;
  }

}
