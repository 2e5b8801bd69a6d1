package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Retrieve deduction production components by key
 */
public final class GetDeductionItemByComponentKey extends Struct<GetDeductionItemByComponentKey> {

  // Attributes
  /** Effective date */
  public Date effectiveDate;

  /** Status code */
  public String statusCode;

  /** Rules objective ID */
  public String rulesObjectiveID;

  /** Case ID */
  public long caseID;

  // Constructor
  /**
   * Default Constructor
   */
  public GetDeductionItemByComponentKey() {

    // Unset values are kZeroDate, empty strings and caseID 0; none of the four fields is null.
    this.effectiveDate = Date.kZeroDate;
    this.statusCode = "";
    this.rulesObjectiveID = "";
    this.caseID = 0L;

  }

  /**
   * Changing this makes previously serialized keys unreadable.
   */
  private static final long serialVersionUID = -408027988L;

}
