package norvora.core.sl.struct;

/**
 * Details used to create a case contact log, with the attendee and contact
 * log details holding tab lists.
 */
public final class CreateCaseContactLogDetails1
  extends norvora.util.type.struct.Struct<CreateCaseContactLogDetails1> {

  /**
   * Comma delimited list of concernSpecified ParticipantRole IDs. If case,
   * only the Case IDs should be included.
   */
  public String concernCaseParticipantTabList = "";

  /**
   * Case Contact log attendee details
   */
  public CreateCaseContactLogAttendeeDetails1 caseContactLogAttendeeDetails =
    new CreateCaseContactLogAttendeeDetails1();

  /**
   * Contact log details
   */
  public CreateContactLogDetails1 contactLogDetails =
    new CreateContactLogDetails1();

  /** Default constructor */
  public CreateCaseContactLogDetails1 () {}

  /**
   * This mirrors CreateCaseContactLogDetails but nests the tab-list variants of the attendee and
   * contact log details. Changing this value breaks reading of older serialized instances.
   */
  private static final long serialVersionUID = -291221864L;

}
