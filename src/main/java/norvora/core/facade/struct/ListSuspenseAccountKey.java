package norvora.core.facade.struct;

/**
 * Key for the list suspense account operation.
 */
public final class ListSuspenseAccountKey extends norvora.util.type.struct.Struct<ListSuspenseAccountKey> {

  /**
   * Both dates start at Date.kZeroDate and amount starts at Money.kZeroMoney rather than null. The
   * strings start empty.
   */
  public ListSuspenseAccountKey(
  ) {
  }

  /**
   * Issuer name.
   */
  public String issuerName = "";

  /**
   * The date from which we start our search.
   */
  public norvora.util.type.Date receivedDateFrom = norvora.util.type.Date.kZeroDate;

  /**
   * The date at which we end our search.
   */
  public norvora.util.type.Date receivedDateTo = norvora.util.type.Date.kZeroDate;

  /**
   * Payment receipt method code.
   */
  public String receiptMethodCode = "";

  /**
   * Payment amount.
   */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  /**
   * Keep fixed so that serialized instances still deserialize.
   */
  private static final long serialVersionUID = 1067770442L;

}
