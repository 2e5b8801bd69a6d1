package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Encapsulates Calendar Details summary.
 * 
 * This structure is used as return type for methods returning summary fields
 * for Calendar.
 *
 */
public final class CalendarDtlsSumm
  extends norvora.util.type.struct.Struct<CalendarDtlsSumm> {

  public String deliveryMethodType = "";

  public norvora.util.type.Date processingDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = 68931129L;

  /**
   * A fresh summary carries an empty delivery method type and kZeroDate as its processing date,
   * never null values.
   */
  public CalendarDtlsSumm()
 {
    deliveryMethodType = "";
    processingDate = Date.kZeroDate;
  }
}
