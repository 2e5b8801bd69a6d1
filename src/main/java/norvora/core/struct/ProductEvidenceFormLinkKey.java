package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key identifying a product evidence form link.
 */
public final class ProductEvidenceFormLinkKey extends
  Struct<ProductEvidenceFormLinkKey> {

  /** The unique identifier of Intake Evidence Form link record. */
  public long productEvidenceFormLinkID;

  /**
   * Other classes share this number; only its stability within this class matters.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public ProductEvidenceFormLinkKey() {

    super();

    this.productEvidenceFormLinkID = 0L;
  }

}
