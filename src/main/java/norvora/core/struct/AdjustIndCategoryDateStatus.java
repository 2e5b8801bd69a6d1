package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Adjustment indicator, category, effective date and status.
 */

public final class AdjustIndCategoryDateStatus extends Struct<AdjustIndCategoryDateStatus> {
  /**
   * Serialization version. effectiveDate starts at kZeroDate, adjustmentInd false and
   * caseNomineeID 0L until set.
   */
  private static final long serialVersionUID = -1060535771L;

  /** The case nominee in scope for deposit instructions to be processed. */
  public long caseNomineeID = 0L;

  /** The instruction line item category of the included instruction line items. */
  public String instructLineItemCategory = "";

  /** The status of the included instruction line items. */
  public String statusCode = "";

  /** Indicates whether the processing of the instructions is adjusting work. */
  public boolean adjustmentInd = false;

  /** Indicates that the instruction is only for effective date prior to the current date. */
  public Date effectiveDate = Date.kZeroDate;
}
