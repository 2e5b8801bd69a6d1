/*
 * Gathers case, client, payment and correction values into one flat record. Every field starts at
 * a zero or empty default, so an unset value reads as a zero date, zero money or an empty string,
 * never null.
 */
package norvora.core.sl.infrastructure.paymentcorrection.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Payment correction details for a case, with the related payment and client
 * details.
 */
public final class PaymentCorrectionCaseTabDtls extends
  Struct<PaymentCorrectionCaseTabDtls> {

  public String caseReference = "";
  public String caseStatus = "";
  public String clientAddressData = "";
  public Date clientDateOfBirth = Date.kZeroDate;
  public String clientEmailAddress = "";
  /**
   * Holds a phone number ID rather than the number itself.
   */
  public long clientPhoneNumberID = 0;
  public String clientPrimaryAlternateID = "";
  public long concernRoleID = 0;
  public String concernRoleName = "";
  public Money deductionsAmount = Money.kZeroMoney;
  public Date fromDate = Date.kZeroDate;
  public long orgObjectLinkID = 0;
  public Money paymentAmount = Money.kZeroMoney;
  public Date paymentDueDate = Date.kZeroDate;
  public long paymentFinInstructionID = 0;
  public String paymentInstructionType = "";
  /**
   * Defaults to false, so a record counts as not invalidated unless a caller sets it.
   */
  public boolean paymentInvalidatedInd = false;
  public String paymentStatusCode = "";
  public String productName = "";
  public long relatedCaseID = 0;
  public String relatedCaseReference = "";
  public String relatedProductName = "";
  public Date toDate = Date.kZeroDate;
  public Money correctionAmount = Money.kZeroMoney;
  public Date correctionDate = Date.kZeroDate;

  /** For serialization. */
  private static final long serialVersionUID = -694675252;

}
