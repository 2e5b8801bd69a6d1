package norvora.core.sl.struct;

import norvora.util.type.DateTime;

/**
 * All of the text based details for the typical contact log file preview.
 * Includes the note details.
 *
 */
public final class PreviewContactLogFileDetails
  extends norvora.util.type.struct.Struct<PreviewContactLogFileDetails> {

  /** List of Concerns */
  public String concernList = "";

  /** method */
  public String method = "";

  /** Contact Log Participants */
  public String participantList = "";

  /** Location */
  public String location = "";

  /** purpose */
  public String purpose = "";

  /** type */
  public String contactLogType = "";

  /** Start Date */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /** Author */
  public String author = "";

  /** End Date */
  public DateTime endDate = DateTime.kZeroDateTime;

  /** note details */
  public NoteTextList noteDetails;

  /** Serial Version UID */
  private static final long serialVersionUID = 1734557918L;

  /** Default Constructor */
  public PreviewContactLogFileDetails() {

    super();
    // This is the only place noteDetails is set, since its declaration has no initializer.
    // Removing it leaves the list null on every new instance, unlike the other fields here, which
    // all start with a default value.
    noteDetails = new NoteTextList();

  }

}
