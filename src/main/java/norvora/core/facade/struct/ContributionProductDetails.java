package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure holding the ID and name of a product.
 *
 */
public final class ContributionProductDetails extends Struct<ContributionProductDetails> {

  /**
   * Product id
   */
  public long productID;

  /**
   * Product name
   */
  public String name;
  /**
   * Same serialVersionUID as CreateAuditorsDetails; the value is per class, so the match causes no
   * conflict.
   */
  private static final long serialVersionUID = 137040931L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ContributionProductDetails</code>.
   */
  public ContributionProductDetails() {

    super();
    this.productID = 0L;
    this.name = "";
  }
}
