package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Deduction details used for reading a deduction using facade.
 */

public final class ReadDeductionDetails
  extends Struct<ReadDeductionDetails> {

  /**
   * Case deduction identifier.
   */
  public long caseDeductionItemID = 0L;

  /**
   * Payee for the deduction.
   */
  public long concernRoleID = 0L;

  /**
   * Date on which deduction is created.
   */
  public Date createdDate = Date.kZeroDate;

  /**
   * Date from which deduction is valid.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * Date till which deduction is valid.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Rate to calculate deduction.
   */
  public double rate = 0;

  /**
   * Status of deduction.
   */
  public String statusCode = "";

  /**
   * Category of deduction
   */
  public String deductionType = "";

  /**
   * Any comments made.
   */
  public String comments = "";

  /** Related case id */
  public long relatedCaseID = 0L;

  /** Related case reference */
  public String relatedCaseReference = "";

  /** Case ID */
  public long caseID = 0L;

  /** Product type */
  public String productType = "";

  /** Related Objective ID */
  public String relatedObjectiveID = "";

  /** Rules Objective ID */
  public String rulesObjectiveID = "";

  /** Deduction amount */
  public Money amount = Money.kZeroMoney;

  /** Payment type */
  public String paymentType = "";

  /** The deduction version number - needed for optimistic locking */
  public int versionNo = 0;

  /** Case Reference */
  public String caseReference = "";

  /** Rules objective type */
  public String rulesObjectiveType = "";

  /**
   * Concern role Id of the nominee.
   */
  public long nomineeIDPopup = 0L;

  /**
   * Object Id of the nominee.
   */
  public String rulesObjectiveIDPopup = "";

  /**
   * Action type of the deduction.
   */
  public String actionType = "";

  /**
   * Deduction details.
   */
  public ReadCaseDeductionDetails dtls = new ReadCaseDeductionDetails();

  /** List of nominees for deduction */
  public ComponentNomineeDetailsList dtlsList =
    new ComponentNomineeDetailsList();

  /**
   * rate is a double, so a decimal rate such as 0.15 is held only approximately, while amount uses
   * Money. dtls and dtlsList start as new instances, never null, and every date starts at
   * Date.kZeroDate. Changing this UID stops stored instances from deserializing.
   */
  private static final long serialVersionUID = 1263151703L;
}
