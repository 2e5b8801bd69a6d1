package norvora.paymentgroup.entity.struct;

/**
 * Key structure holding a payment group identifier.
 * 
 */
public final class PaymentGroupKeyStruct extends norvora.util.type.struct.Struct<PaymentGroupKeyStruct> {

  /**
   * Default constructor.
   */
  public PaymentGroupKeyStruct() {

    super();
  }

  /**
   * Payment Group ID
   */
  public long paymentGroupID=0L;

  /**
   * Shares its serial value with PaymentGroupKey; the two classes stay independent when
   * serialized.
   */
  private final static long serialVersionUID = 999795048L;

}
