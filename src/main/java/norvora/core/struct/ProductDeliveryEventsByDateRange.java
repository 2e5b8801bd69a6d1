/*
 * Holds a case ID and a from and to date, the dates starting as Date.kZeroDate until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductDeliveryEventsByDateRange extends
  Struct<ProductDeliveryEventsByDateRange> {

  public long caseID = 0L;

  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 386160019L;

}
