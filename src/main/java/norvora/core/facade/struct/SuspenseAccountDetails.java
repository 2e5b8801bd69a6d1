package norvora.core.facade.struct;

/**
 * Suspense account details.
 */
public final class SuspenseAccountDetails extends
  norvora.util.type.struct.Struct<SuspenseAccountDetails> {
  
  /**
   * The ID of the suspense account.
   */
  public long suspenseAccountID;
  /**
   * A free-format description of the party that issued the payment.
   */
  public String issuerName;
  /**
   * Date the payment was received from the payer.
   */
  public norvora.util.type.Date receivedDate;
  /**
   * The date to which the movement of funds to the suspense account relates.
   */
  public norvora.util.type.Date effectiveDate;
  /**
   * Status of the suspense account.
   */
  public String statusCode;
  /**
   * The amount of the movement to or from the suspense account.
   */
  public norvora.util.type.Money amount;
  /**
   * The currency denomination of the amount.
   */
  public String currencyType;
  private static final long serialVersionUID = 771908334L;
  
  /**
   * Create an empty instance.
   */
  public SuspenseAccountDetails(){
    this.suspenseAccountID = 0L;
    this.issuerName = "";
    // Both dates start at kZeroDate rather than null.
    this.receivedDate = norvora.util.type.Date.kZeroDate;
    this.effectiveDate = norvora.util.type.Date.kZeroDate;
    this.statusCode = "";
    // amount starts at Money.kZeroMoney rather than null, so it is non-null on a fresh instance.
    this.amount = norvora.util.type.Money.kZeroMoney;
    // currencyType starts empty, so the zero amount carries no denomination until one is set.
    this.currencyType = "";
  }
}
