package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key pairing a product ID with a case type string.
 */
public final class ProductMilestoneLinkKey extends
    Struct<ProductMilestoneLinkKey> {

  /** unique identifier for a product. */
  public long productID = 0L;

  /** the type of the case e.g. Benefit Case */
  public String caseType = "";

  /** Class serial version id */
  private static final long serialVersionUID = 137040931L;

}
