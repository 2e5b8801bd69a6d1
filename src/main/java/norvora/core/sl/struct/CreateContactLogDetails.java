package norvora.core.sl.struct;

/**
 * Details used by the create contact log service.
 */
@norvora.util.type.struct.Assignable(
  @norvora.util.type.struct.Association(roleA = CreateContactLogDetails.class, roleB = CreateContactLogDetails1.class, keys = {
    @norvora.util.type.struct.Key(roleA = "concernConcernRoleTabList", roleB = "concernConcernRoleIDTabList")}))
@SuppressWarnings({ "hiding" })
public final class CreateContactLogDetails
  extends norvora.util.type.struct.Struct<CreateContactLogDetails> {

  /**
   * Unique identifier of the linked case or person.
   */
  public long linkID = 0L;

  /**
   * List of concern roles associated the case.
   */
  public String concernConcernRoleTabList = "";

  /**
   * Indicates the type of ID to which this contact log is associated.
   */
  public String linkType = "";

  /**
   * Attachment details.
   */
  public norvora.attachmentlink.struct.AttachmentLinkDetails attachmentDetails =
    new norvora.attachmentlink.struct.AttachmentLinkDetails();

  /**
   * Contact attendee details.
   */
  public CreateContactLogAttendeeDetails attendeeDetails =
    new CreateContactLogAttendeeDetails();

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
  public CreateContactLogDetails () {}

  // The Assignable annotation above pairs concernConcernRoleTabList with
  // concernConcernRoleIDTabList on CreateContactLogDetails1 by string, which the compiler does not
  // check. Renaming either field requires changing the key. All nested structures start as fresh
  // objects. Keep this value fixed.
  private static final long serialVersionUID = 1358249700L;

}
