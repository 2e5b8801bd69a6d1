package norvora.paymentgroup.entity.struct;

/**
 * Key to read the details of a payment group.
 * 
 */
public final class PaymentGroupKey extends norvora.util.type.struct.Struct<PaymentGroupKey> {

  /**
   * Default constructor.
   */
  public PaymentGroupKey() {

    super();
  }

  /**
   * Payment Group Object Identifier
   */
  public long paymentGroupID=0L;

  /**
   * Same value as other key structs; serial compatibility is checked per class, so they do not
   * clash.
   */
  private final static long serialVersionUID = 999795048L;

}
