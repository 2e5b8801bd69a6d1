package norvora.core.struct;

/**
 * Key used to recognize payment approval information for a case.
 */
public final class PaymentApprovalKey extends norvora.util.type.struct.Struct<PaymentApprovalKey> 
{

  // Attributes
  /** caseEventID */
  public long caseEventID = 0L;
  /** casePaymentApprovalID */
  public long casePaymentApprovalID = 0L;

  /**
   * Also used by other two-long structs; it is compared per class only.
   */
  private static final long serialVersionUID = -1666718318L;

}
