package norvora.paymentgroup.entity.struct;

/**
 * Key structure holding a record status.
 * 
 */
public final class PaymentGroupRecordStatusKey extends norvora.util.type.struct.Struct<PaymentGroupRecordStatusKey> {

  /**
   * Default constructor.
   */
  public PaymentGroupRecordStatusKey() {

    super();
  }

  /**
   * Record Status
   */
  public String recordStatus="";

  /**
   * Same serial value as PersonMatchSearchByStatusKey, which has the same single field; they
   * remain distinct classes.
   */
  private final static long serialVersionUID = -1726826593L;

}
