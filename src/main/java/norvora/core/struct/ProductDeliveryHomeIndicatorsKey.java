package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure will be used to read the indicators related to the product
 * delivery home page.
 */
public final class ProductDeliveryHomeIndicatorsKey extends
  Struct<ProductDeliveryHomeIndicatorsKey> {

  public long caseID = 0L;

  /**
   * Three separate lookup values; each starts at 0 until the caller sets it.
   */
  public long defaultProductDelPatternID = 0L;

  public long concernRoleID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1693948083L;

}
