package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Details about a payment received by the agency.
 *
 */
public final class ReceivePaymentDetails extends
  norvora.util.type.struct.Struct<ReceivePaymentDetails> {

  /**
   * amount starts as Money.kZeroMoney and both dates start as Date.kZeroDate, so none of them is
   * null before being set. Keep this identifier fixed for serialized compatibility.
   */
  private static final long serialVersionUID = -1902259994L;

  /** The service user ID. */
  public long concernRoleID = 0;

  /** The issuer name */
  public String issuerName = "";

  /** The address of the issuer in form: "line1,line2,city,state,zip" */
  public String issuerAddressData = "";

  /** The gross amount. */
  public Money amount = Money.kZeroMoney;

  /** The effective date. */
  public Date effectiveDate = Date.kZeroDate;

  /** The currency type code. */
  public String currencyTypeCode = "";

  /** The payment account number */
  public String ledgerNumber = "";

  /** The cheque number. */
  public String chequeNumber = "";


  /** Received date. */
  public Date receivedDate = Date.kZeroDate;


  /** The receipt method type code - cash or cheque */
  public String receiptMethodCode = "";


  /** External reference number of the payment-backing liability. */
  public long liabilityExternalRefNo = 0;

}
