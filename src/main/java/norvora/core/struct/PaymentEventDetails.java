package norvora.core.struct;

/**
 * The details of a payment event.
 * Contains information about case and payment instruction
 * which triggers this payment event.
 */
public final class PaymentEventDetails extends norvora.util.type.struct.Struct<PaymentEventDetails> 
{

  // Attributes
  /** caseID */
  public long caseID = 0L;
  /** effectiveDate */
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;
  /** instructionID */
  public long instructionID = 0L;

  /**
   * effectiveDate defaults to kZeroDate; caseID and instructionID default to 0 until populated.
   */
  private static final long serialVersionUID = -238769284L;

}
