package norvora.paymentgroup.sl.struct;

/**
 * Detail structure which is used to manipulate the data related to payment
 * group.
 * 
 */
public final class PaymentGroupDetails extends norvora.util.type.struct.Struct<PaymentGroupDetails> {

  /**
   * Default constructor.
   */
  public PaymentGroupDetails() {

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
   * List of selected Product ID
   */
  public String selectedCaseTypes="";

  /**
   * Version Number
   */
  public int versionNo=0;

  /**
   * Record Status
   */
  public String recordStatus="";

  /**
   * If a field is added while this value is kept, older serialized instances give it the Java
   * default, not the initializer, so a new String reads as null.
   */
  private final static long serialVersionUID = -908533908L;

}
