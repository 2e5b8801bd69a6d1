/*
 * Summarises a diary entry by its type code, its case and case review IDs, and a start and end
 * date, each defaulting to zero, an empty string or kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DiaryEntrySummaryDetails
  extends Struct<DiaryEntrySummaryDetails> {

  /** Entry type.
   * $wsb_struct$wsb_field$displayId$DT003752.prp,T,toginsed 
   */
  public java.lang.String typeCode = "";

  public long caseID = 0L;

  public long caseReviewID = 0L;

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = 1588914990L;
}
