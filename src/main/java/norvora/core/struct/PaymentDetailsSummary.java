package norvora.core.struct;

/**
 * Summary details of the payment.
 */
public final class PaymentDetailsSummary extends norvora.util.type.struct.Struct<PaymentDetailsSummary> 
{

  // Attributes
  /** finInstructionID */
  public long finInstructionID = 0L;
  /** concernRoleID */
  public long concernRoleID = 0L;
  /** approvalDate */
  public norvora.util.type.Date approvalDate = norvora.util.type.Date.kZeroDate;
  /** user */
  public String userName = "";
  /** reason */
  public String reasonText = "";

  /**
   * The javadoc labels say user and reason, but serialization uses the field names userName and
   * reasonText.
   */
  private static final long serialVersionUID = -516241285L;

}
