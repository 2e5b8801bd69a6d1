/*
 * Holds the header values of a payment issued from a concern role account: amount and currencies,
 * dates, status, payee nominee, financial instruction, delivery method with cheque, ledger,
 * voucher and bank details, references, and cancel, regenerate, invalidated and canceled flags.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ConcernAccPaymentHeader
  extends Struct<ConcernAccPaymentHeader> {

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
   * cancelIndicator and regenerateIndicator repeat the flags of
   * ConcernAccCancelRegenerateIndicators under the same names.
   */
  public boolean cancelIndicator = false;

  public boolean regenerateIndicator = false;

  public String referenceNumber = "";

  public String referenceText = "";

  /**
   * Bank branch ID
   */
  public long bankBranchID = 0;

  public boolean invalidatedInd = false;

  /**
   * The cancellation reason code.
   */
  public String cancelationReasonCode = "";

  /**
   * Payment Canceled Indicator
   */
  public boolean paymentCanceledInd = false;

  /**
   * populateIndicatorOpt has no counterpart in ConcernAccPaymentHeader1, which otherwise shares
   * these fields and adds a case nominee ID, a formatted nominee address and comments instead.
   */
  public boolean populateIndicatorOpt = false;

  public String bicOpt = "";

  public String bankAccountNumberOpt = "";

  private static final long serialVersionUID = 88001913L;

}
