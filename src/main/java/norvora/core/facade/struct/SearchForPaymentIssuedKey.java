package norvora.core.facade.struct;

/**
 * All the possible search criteria for Payment Issued
 */
public final class SearchForPaymentIssuedKey extends norvora.util.type.struct.Struct<SearchForPaymentIssuedKey> {

  /** Alternate ID */
  public String alternateID = "";

  /** Concern role name of beneficary */
  public String concernRoleName = "";

  /** Delivery method type */
  public String deliveryMethodType = "";

  /** Effective Date From */
  public norvora.util.type.Date effectiveDateFrom
      = norvora.util.type.Date.kZeroDate;

  /** Effective Date To */
  public norvora.util.type.Date effectiveDateTo
      = norvora.util.type.Date.kZeroDate;

  /** Funds Disbursement item line amount */
  public norvora.util.type.Money amount
      = norvora.util.type.Money.kZeroMoney;

  /** Funds Disbursement item line status */
  public String statusCode = "";

 /**
  * amount starts at Money.kZeroMoney, so an unset amount and a zero amount look the same. Both
  * effective dates start at Date.kZeroDate, and the code strings start empty.
  */
 private final static long serialVersionUID = 1552180670L;

}
