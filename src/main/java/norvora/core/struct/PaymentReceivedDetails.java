/*
 * Captures one received payment: amount, concernRoleID, received and effective dates, currency,
 * issuer name and address data, receipt method, cheque, ledger and deposit slip numbers, comments
 * and a liability external reference. Several field names differ from their doc tags, such as
 * amount under paymentAmount and comments under remarks; code must use the field names.
 */
package norvora.core.struct;

public final class PaymentReceivedDetails extends norvora.util.type.struct.Struct<PaymentReceivedDetails> 
{

  // Attributes
  /** paymentAmount */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  /** concernRoleID */
  public long concernRoleID = 0L;
  /** receivedDate */
  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;
  /** effectiveDate */
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;
  /** currencyType */
  public String currencyTypeCode = "";
  /** issuerName */
  public String issuerName = "";
  /** issuerAddressData */
  public String issuerAddressData = "";
  /** receiptMethod */
  public String receiptMethodCode = "";
  /** chequeNumber */
  public String chequeNumber = "";
  /** ledgerNumber */
  public String ledgerNumber = "";
  /** depositSlipNumber */
  public int depositSlipNumber = 0;
  /** remarks */
  public String comments = "";
  /** liabilityExternalRefNo */
  public long liabilityExternalRefNo = 0L;

  private static final long serialVersionUID = 2080115923L;

}
