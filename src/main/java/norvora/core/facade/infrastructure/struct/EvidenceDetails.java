package norvora.core.facade.infrastructure.struct;

/**
 * Evidence details.
 */
public final class EvidenceDetails extends
    norvora.util.type.struct.Struct<EvidenceDetails> {

  /**
   * The case ID
   */
  public long caseID = 0;

  /**
   * The case participant role ID.
   */
  public long caseParticipantRoleID = 0;

  /**
   * The evidence type
   */
  public java.lang.String evidenceType = "";

  //ECUpdateDetails
  /**
   * The period
   */
  public java.lang.String period = "";

  /**
   * The person who amended this evidence
   */
  public java.lang.String updatedBy = "";

  //EvidenceIDDetails
  /**
   * The evidence ID
   */
  public long evidenceID = 0;

  /**
   * The evidence Descriptor ID
   */
  public long evidenceDescriptorID = 0;

  //Details from the EvidenceContextDescription class
  /**
   * The evidence context
   */
  public java.lang.String contextDescription = "";

  /**
   * The evidence source.
   */
  public java.lang.String source = "";

  /**
   * The evidence successionID.
   */
  public long successionID = 0;

  /**
   * Empty until a summary of the change is supplied.
   */
  public java.lang.String changeSummary = "";

  /**
   * Fixed serial version. The strings start empty and the IDs zero, so a partly filled instance
   * holds no nulls. Changing this value breaks earlier serialized instances.
   */
  private static final long serialVersionUID = 1035813156L;
}
