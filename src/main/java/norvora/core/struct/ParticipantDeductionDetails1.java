/*
 * Same layout as ParticipantDeductionDetails plus caseDescriptionText; its nested dtls item is
 * likewise built fresh per instance, so two instances never share one item by default.
 */
package norvora.core.struct;

/**
 * Participant deduction information.
 */
public final class ParticipantDeductionDetails1 extends norvora.util.type.struct.Struct<ParticipantDeductionDetails1> 
{

  // Attributes
  /** caseReference */
  public String caseReference = "";
  /** productType */
  public String productType = "";
  /** caseDescriptionText */
  public String caseDescriptionText = "";
  /** dtls */
  public ParticipantDeductionItemDetails dtls = new ParticipantDeductionItemDetails();

  private static final long serialVersionUID = 889911530L;

}
