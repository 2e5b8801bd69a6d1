package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a count of product evidence form links.
 */
public final class ProductEvidenceFormLinkCount extends
  Struct<ProductEvidenceFormLinkCount> {

  /** The number of matching records. */
  public int value;

  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 340908721L;

  /**
   * Default constructor
   */
  public ProductEvidenceFormLinkCount() {

    super();

    // An int count tops out at 2,147,483,647; it starts at 0.
    this.value = 0;
  }

}
