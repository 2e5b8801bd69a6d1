package norvora.core.sl.struct;

/**
 * Details used to create an MS Word communication for a case.
 */
public final class CreateCaseMSWordCommunicationDetails
  extends norvora.util.type.struct.Struct<CreateCaseMSWordCommunicationDetails> {

  /**
   * This is case ID.
   */
  public long caseID = 0L;

  /**
   * This is correspondent participant role id.
   */
  public long participantRoleID = 0L;

  /**
   * This is case participant role id.
   */
  public long caseParticipantRoleID = 0L;

  /**
   * This is correspondent name.
   */
  public String correspondentName = "";

  /**
   * This is correspondent type.
   */
  public String correspondentType = "";

  /**
   * This is correspondent address
   */
  public String correspondentAddress = "";

  /**
   * This is correspondent participant role id.
   */
  public long correspondentParticipantRoleID = 0L;

  /**
   * This is correspondent participant type.
   */
  public String correspondentParticipantType = "";

  /**
   * This is communication date.
   */
  public norvora.util.type.Date communicationDate =
    norvora.util.type.Date.kZeroDate;

  /**
   * This is template id.
   */
  public String templateID = "";

  /**
   * This is communication subject.
   */
  public String subject = "";

  /**
   * This is address.
   */
  public String addressLine1 = "";

  /**
   * This is address id.
   */
  public long addressID = 0L;

  /** Default constructor */
  public CreateCaseMSWordCommunicationDetails () {}

  /**
   * The communication date defaults to the zero date and every ID to zero, so a fresh instance
   * names no case, role or address. Keep this value fixed, because Java serialization rejects
   * streams written with another one.
   */
  private static final long serialVersionUID = -764056444L;

}
