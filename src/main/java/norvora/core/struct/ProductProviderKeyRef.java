package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds the identifier of a product provider. It is
 * typically used as an input parameter.
 */
public final class ProductProviderKeyRef extends Struct<ProductProviderKeyRef> {

  /** The product provider identifier. */
  public long productProviderID;

  /**
   * Other classes share this number; it only has to stay stable for this class.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public ProductProviderKeyRef() {

    super();

    // Starts at 0 until a product provider id is set.
    this.productProviderID = 0L;
  }

}
