/*
 * Holds a reassessment info record: its ID, the nominee over or under payment ID it refers to, a
 * from date and a to date (both Date.kZeroDate until set), and a version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReassessmentInfoDtls extends Struct<ReassessmentInfoDtls> {

  public long reassessmentInfoID = 0L;

  public long nomineeOverUnderPaymentID = 0L;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  /**
   * ReassessmentInfo versionNo
   */
  public int versionNo = 0;

  private static final long serialVersionUID = 31751647L;
}
