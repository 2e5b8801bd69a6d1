package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID associated to the Case Nominee
 *
 */
public final class ProductDeliveryPatternByCaseIDKey
  extends Struct<ProductDeliveryPatternByCaseIDKey> {

  /**
   * Case ID associated to the Case Nominee
   */
  public long caseID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;

}
