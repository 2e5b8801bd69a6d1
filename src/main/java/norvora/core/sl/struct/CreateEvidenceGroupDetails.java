package norvora.core.sl.struct;

/**
 * The details of the evidence group type to be created within the tree.
 */
public final class CreateEvidenceGroupDetails
  extends norvora.util.type.struct.Struct<CreateEvidenceGroupDetails> {

  /**
   * CaseEvidence Tree ID
   */
  public long caseEvidenceTreeID = 0L;

  /**
   * Name code of the evidence group type.
   */
  public String evidenceGroupNameCode = "";

  /** Default constructor */
  public CreateEvidenceGroupDetails () {}

  /**
   * Sharing this value with CreateAssessmentDeliveryResult is harmless, because serialization
   * checks it per class.
   */
  private static final long serialVersionUID = 137040931L;

}
