/*
 * Holds one product delivery-frequency history row, with the same fields in the same order as
 * ProductDelFreqHistDetails: history ID, product ID, date range, frequency and version.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductDeliveryFrequencyHistDtls extends
  Struct<ProductDeliveryFrequencyHistDtls> {

  public long prodDeliveryFreqHistoryID = 0L;

  public long productID = 0L;

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String deliveryFrequency = "";

  public int versionNo = 0;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 2057018957L;

}
