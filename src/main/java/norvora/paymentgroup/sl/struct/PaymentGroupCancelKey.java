package norvora.paymentgroup.sl.struct;

/**
 * Key structure identifying a payment group and its version.
 */
public final class PaymentGroupCancelKey extends norvora.util.type.struct.Struct<PaymentGroupCancelKey> {

  /**
   * Default constructor.
   */
  public PaymentGroupCancelKey() {

    super();
  }

  /**
   * Payment Group Object Identifier
   */
  public long paymentGroupID=0L;

  /**
   * Version Number
   */
  public int versionNo=0;

  /**
   * Changing this value makes cancel keys serialized under the current one fail to deserialize.
   */
  private final static long serialVersionUID = 1127956821L;

}
