package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for reading the product evidence form links of a product.
 */
public final class ProductEvidenceFormLinkReadmultiKey extends
  Struct<ProductEvidenceFormLinkReadmultiKey> {

  /** The product ID of the links. */
  public long productID;

  /**
   * Other classes share this number; only its stability within this class matters.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public ProductEvidenceFormLinkReadmultiKey() {

    super();

    // Starts at 0 until the caller sets the product whose links are read.
    this.productID = 0L;
  }

}
