/*
 * Holds one delivery-frequency history row for a product: its own history ID, the product ID, a
 * start and end date, the frequency string and a version number.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductDelFreqHistDetails extends
  Struct<ProductDelFreqHistDetails> {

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
