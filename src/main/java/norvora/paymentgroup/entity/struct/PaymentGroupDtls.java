package norvora.paymentgroup.entity.struct;

/**
 * Payment Group details object
 * 
 */
public final class PaymentGroupDtls extends norvora.util.type.struct.Struct<PaymentGroupDtls> {

  /**
   * Default constructor.
   */
  public PaymentGroupDtls() {

    super();
  }

  /**
   * Payment Group object identifier
   */
  public long paymentGroupID=0L;

  /**
   * Name ID
   */
  public long nameID=0L;

  /**
   * Record Status
   */
  public String recordStatus="";

  /**
   * Version Number
   */
  public int versionNo=0;

  /**
   * Changing this value makes instances serialized under the current one fail to deserialize.
   */
  private final static long serialVersionUID = 2111313591L;

}
