package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Adjustment indicator, category, effective date, participant role ID and status.
 */

public final class AdjustIndCategoryDateParticipantStatus extends Struct<AdjustIndCategoryDateParticipantStatus> {
  /**
   * Serialization version. This struct adds participantRoleID to the fields of
   * AdjustIndCategoryDateStatus but leaves out caseNomineeID, so the two are not interchangeable.
   */
  private static final long serialVersionUID = 1155214190L;

  /** The instruction line item category of the included instruction line items. */
  public String instructLineItemCategory = "";

  /** The status of the included instruction line items. */
  public String statusCode = "";

  /** Indicates whether the processing of the instructions is adjusting work. */
  public boolean adjustmentInd = false;

  /** Indicates that the instruction is only for effective date prior to the current date. */
  public Date effectiveDate = Date.kZeroDate;
  
  /** The participant for which the instructions are to be processed. */
  public long participantRoleID = 0L;
}
