package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This Struct is used to read an instance of ProductDeliveryFrequencyHist
 */
public final class ProductDeliveryFrequencyHistKey extends
  Struct<ProductDeliveryFrequencyHistKey> {

  /**
   * Matches prodDeliveryFreqHistoryID in ProductDeliveryFrequencyHistDtls, one record per key.
   */
  public long prodDeliveryFreqHistoryID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;

}
