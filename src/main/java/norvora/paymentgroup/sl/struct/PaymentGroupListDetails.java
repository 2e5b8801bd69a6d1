package norvora.paymentgroup.sl.struct;

/**
 * PaymentGroup list Details
 * 
 */
public final class PaymentGroupListDetails extends norvora.util.type.struct.Struct<PaymentGroupListDetails> {

  /**
   * Default constructor.
   */
  public PaymentGroupListDetails() {

    super();
  }

  /**
   * Name ID
   */
  public long nameID=0L;

  /**
   * Payment Group Name
   */
  public String name="";

  /**
   * Payment Group Object Identifier
   */
  public long paymentGroupID=0L;

  /**
   * Version Number
   */
  public int versionNo=0;

  /**
   * Record Status
   */
  public String recordStatus="";

  /**
   * If a field is added but this value kept, older serialized instances leave it at null or zero.
   */
  private final static long serialVersionUID = 1123330756L;

}
