package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Nominee over/under payment details.
 * 
 */
public final class NomineeOverUnderPaymentDtls
  extends Struct<NomineeOverUnderPaymentDtls> {

  /**
   * Nominee over/under payment ID.
   */
  public long nomineeOverUnderPaymentID = 0L;

  /**
   * The ID of the Nominee's over/under payment header.
   */
  public long overUnderPaymentHeaderID = 0L;

  /**
   * Case nominee ID.
   */
  public long caseNomineeID = 0L;

  /**
   * Total amount.
   */
  public Money totalAmount = Money.kZeroMoney;

  /**
   * Period from.
   */
  public Date coverPeriodFrom = Date.kZeroDate;

  /**
   * Period to.
   */
  public Date coverPeriodTo = Date.kZeroDate;

  /**
   * The amount type code used to determine that the value held in the amount
   * field is either the amount total, amount adjusted or amount outstanding.
   */
  public String amountTypeCode = "";

  /**
   * The ID for (a) previous case nominee over/under payment(s).
   * This optional value links the record to (a) previous
   * over/under payment for a Nominee. This ID is used when a
   * transaction is for an over payment reduction or under
   * payment increase as the ID will be the previous transaction for the
   * Nominee which caused an over payment cancellation or under payment
   * cancellation.
   */
  public long prevNomOverUnderPaymentID = 0L;

  /**
   * Version No.
   */
  public int versionNo = 0;

  /**
   * Fixed serialization id. totalAmount's meaning depends on amountTypeCode: the code selects
   * total, adjusted or outstanding. prevNomOverUnderPaymentID is optional and defaults to 0L. The
   * cover period dates default to Date.kZeroDate.
   */
  private static final long serialVersionUID = -83315587L;

}
