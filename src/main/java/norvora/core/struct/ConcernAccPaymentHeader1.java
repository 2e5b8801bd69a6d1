/*
 * Holds the same payment header fields as ConcernAccPaymentHeader without populateIndicatorOpt,
 * and adds a case nominee ID, a formatted nominee address and payment comments.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ConcernAccPaymentHeader1
  extends Struct<ConcernAccPaymentHeader1> {

  public Money amount = Money.kZeroMoney;

  public String foreignCurrency = "";

  public Date effectiveDate = Date.kZeroDate;

  public Date datePosted = Date.kZeroDate;

  public String statusCode = "";

  public long concernRoleID = 0L;

  public String concernRoleName = "";

  public String concernRoleType = "";

  public String nomineeName = "";

  public String nomineeAddress = "";

  public long finInstructionID = 0L;

  public String methodOfDelivery = "";

  public String chequeNumber = "";

  public String ledgerNumber = "";

  public String voucherNumber = "";

  public String bankAccountNumber = "";

  public String bankAccountSortCode = "";

  public String currencyType = "";

  public long bankAccountID = 0L;

  /**
   * Both cancel and regenerate flags start false and are set independently; nothing in this struct
   * ties them together.
   */
  public boolean cancelIndicator = false;

  public boolean regenerateIndicator = false;

  public String referenceNumber = "";

  public String referenceText = "";

  /**
   * Bank branch ID
   */
  public long bankBranchID = 0;

  /**
   * Starts false and is separate from paymentCanceledInd further down, so the two flags can hold
   * different values.
   */
  public boolean invalidatedInd = false;

  /**
   * The cancellation reason code.
   */
  public String cancelationReasonCode = "";

  /**
   * Payment Canceled Indicator
   */
  public boolean paymentCanceledInd = false;

  /** The case nominee ID. */
  public long caseNomineeID = 0;

  /** Formatted nominee address. */
  public String formattedNomineeAddress = "";

  /** Comments for the payment instruction. */
  public String comments = "";

  /**
   * bicOpt and bankAccountNumberOpt sit beside bankAccountNumber and bankAccountSortCode as
   * separate strings, all defaulting to empty.
   */
  public String bicOpt = "";

  public String bankAccountNumberOpt = "";

  private static final long serialVersionUID = 735852595L;

}
