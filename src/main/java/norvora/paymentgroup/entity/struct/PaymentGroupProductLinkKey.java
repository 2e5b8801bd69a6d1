package norvora.paymentgroup.entity.struct;

/**
 * Key structure to read the details of a payment group link.
 * 
 */
public final class PaymentGroupProductLinkKey extends norvora.util.type.struct.Struct<PaymentGroupProductLinkKey> {

  /**
   * Default constructor.
   */
  public PaymentGroupProductLinkKey() {

    super();
  }

  /**
   * Payment Group Product Link Object Identifier
   */
  public long paymentGroupProductLinkID=0L;

  /**
   * Shares its serial value with the other single-ID key structs; each class is checked
   * separately.
   */
  private final static long serialVersionUID = 999795048L;

}
