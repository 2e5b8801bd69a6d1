package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key identifying a product evidence form link.
 */
public final class ProductEvidenceFormLinkByIDKey extends
  Struct<ProductEvidenceFormLinkByIDKey> {

  /** The unique identifier of Product Intake Evidence link record. */
  public long productEvidenceFormLinkID;

  /**
   * Other classes use the same number; it only has to stay stable for this class.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public ProductEvidenceFormLinkByIDKey() {

    super();

    // Starts at 0 until a link id is set.
    this.productEvidenceFormLinkID = 0L;
  }

}
