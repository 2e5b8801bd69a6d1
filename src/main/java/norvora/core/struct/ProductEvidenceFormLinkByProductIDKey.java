package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for reading product evidence form links by product.
 */
public final class ProductEvidenceFormLinkByProductIDKey extends
  Struct<ProductEvidenceFormLinkByProductIDKey> {

  /** The unique identifier of the product */
  public long productID;

  /**
   * The same number appears in other classes; it only has to stay stable for this one.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public ProductEvidenceFormLinkByProductIDKey() {

    super();

    this.productID = 0L;
  }

}
