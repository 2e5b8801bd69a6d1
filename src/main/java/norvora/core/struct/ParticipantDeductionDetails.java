/*
 * Adds a case reference and product type to a nested deduction item, which each instance creates
 * for itself, so callers can fill its fields without a null check.
 */
package norvora.core.struct;

/**
 * Participant deduction information.
 */
public final class ParticipantDeductionDetails extends norvora.util.type.struct.Struct<ParticipantDeductionDetails> 
{

  // Attributes
  /** caseReference */
  public String caseReference = "";
  /** productType */
  public String productType = "";
  /** dtls */
  public ParticipantDeductionItemDetails dtls = new ParticipantDeductionItemDetails();

  private static final long serialVersionUID = -385805313L;

}
