package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Deduction details
 */
public final class ObjectiveDeductionDetails
  extends norvora.util.type.struct.Struct<ObjectiveDeductionDetails>
{
  /**
   * The amount of deduction applied.
   */
  public norvora.util.type.Money amount;

  /**
   * The frequency of the deduction.
   */
  public String frequency;

  /**
   * The start date for the deduction.
   */
  public norvora.util.type.Date startDate;

  /**
   * The end date for the deduction.
   */
  public norvora.util.type.Date endDate;

  /**
   * The case id of the case the deduction is related to.
   */
  public long caseID;

  /**
   * The Type of the finiancial component being deducted.
   */
  public String type;

  /**
   * The type of the component that is being deducted.
   */
  public String relatedComponentType;

  /**
   * The reference of the case the deduction is related to
   */
  public String caseReference;

  private static final long serialVersionUID = 169161225L;

  /**
   * Constructor.
   */
  public ObjectiveDeductionDetails() {
    // Amount starts at the zero-money constant rather than null.
    amount = Money.kZeroMoney;
    frequency = "";
    // Start and end dates both default to the zero-date constant; nothing here checks that the end
    // follows the start.
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    // Case ID and case reference are set independently; nothing here keeps them matched.
    caseID = 0L;
    type = "";
    relatedComponentType = "";
    caseReference = "";
  }
}
