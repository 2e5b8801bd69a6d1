package norvora.core.sl.struct;

/**
 * Details used to create a case contact log.
 */
public final class CreateCaseContactLogDetails
  extends norvora.util.type.struct.Struct<CreateCaseContactLogDetails> {

  /**
   * Comma delimited list of concernSpecified ParticipantRole IDs. If case,
   * only the Case IDs should be included.
   */
  public String concernCaseParticipantTabList = "";

  /**
   * Case Contact log attendee details
   */
  public CreateCaseContactLogAttendeeDetails caseContactLogAttendeeDetails =
    new CreateCaseContactLogAttendeeDetails();

  /**
   * Contact log details
   */
  public CreateContactLogDetails contactLogDetails =
    new CreateContactLogDetails();

  /** Default constructor */
  public CreateCaseContactLogDetails () {}

  /**
   * Both nested structures start as fresh objects, so neither is null on a new instance. Keep this
   * value fixed.
   */
  private static final long serialVersionUID = 2081986861L;

}
