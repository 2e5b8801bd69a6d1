package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Three identifiers sit side by side: caseDeductionItemID, relatedCaseID and caseID, all starting
 * at zero. startDate and endDate bound the deduction and start at the zero date.
 */
public final class ValidateDeductionDetails extends Struct<ValidateDeductionDetails> {

  /**
   * The case deduction item id
   */
  public long caseDeductionItemID = 0;

  /**
   * The related case ID
   */
  public long relatedCaseID = 0;

  /**
   * The ID of the case.
   */
  public long caseID = 0;

  /**
   * The objective ID
   */
  public String rulesObjectiveID = "";

  /**
   * The amount in validation
   */
  public Money amount = Money.kZeroMoney;

  /**
   * The deduction start date
   */
  public Date startDate = Date.kZeroDate;

  /**
   * The status code for validation
   */
  public String statusCode = "";

  /**
   * The end date of the deduction
   */
  public Date endDate = Date.kZeroDate;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 892003991L;

}
