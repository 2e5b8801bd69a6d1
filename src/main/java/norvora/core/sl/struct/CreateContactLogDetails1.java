package norvora.core.sl.struct;

/**
 * Details used by the create contact log service, with the concern roles
 * held as a tab list of IDs.
 */
@SuppressWarnings({ "hiding" })
public final class CreateContactLogDetails1
  extends norvora.util.type.struct.Struct<CreateContactLogDetails1> {

  /**
   * Unique identifier of the linked case or person.
   */
  public long linkID = 0L;

  /**
   * List of concern roles associated the case.
   */
  public String concernConcernRoleIDTabList = "";

  /**
   * Indicates the type of ID to which this contact log is associated.
   */
  public String linkType = "";

  /**
   * Contact log attendee details
   */
  public CreateContactLogAttendeeDetails1 attendeeDetails =
    new CreateContactLogAttendeeDetails1();

  /**
   * Contact log details.
   */
  public norvora.core.sl.entity.struct.ContactLogDtls contactLogDetails =
    new norvora.core.sl.entity.struct.ContactLogDtls();

  /**
   * The Alternate ID and the text associated with a specific note.
   */
  public norvora.core.sl.entity.struct.NoteText noteDetails =
    new norvora.core.sl.entity.struct.NoteText();

  /** Default constructor */
  public CreateContactLogDetails1 () {}

  // concernConcernRoleIDTabList is the counterpart named in the association declared on
  // CreateContactLogDetails, so renaming it requires updating that key. Unlike that class, this
  // one carries no attachment details. Keep this value fixed.
  private static final long serialVersionUID = -1826228495L;

}
