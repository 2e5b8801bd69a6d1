package norvora.core.sl.struct;

/**
 * The details of the link to be created between the evidence group and the
 * related evidence.
 */
public final class CreateLinkDetails
  extends norvora.util.type.struct.Struct<CreateLinkDetails> {

  /**
   * The ID of the CaseEvidenceGroupID to create the link under.
   */
  public long caseEvidenceGroupID = 0L;

  /**
   * The related Evidence ID to create a link to.
   */
  public long relatedID = 0L;

  /**
   * The type of evidence that the relatedID represents.
   */
  public String evidenceType = "";

  /** Default constructor */
  public CreateLinkDetails () {}

  /**
   * relatedID defaults to zero and evidenceType to an empty string. Keep this value fixed.
   */
  private static final long serialVersionUID = 222111824L;

}
