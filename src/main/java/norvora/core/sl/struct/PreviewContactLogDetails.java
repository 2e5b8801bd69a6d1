package norvora.core.sl.struct;

import norvora.util.type.DateTime;

/**
 * Contains the details of a contact log preview, including the note details.
 *
 */
public final class PreviewContactLogDetails
  extends norvora.util.type.struct.Struct<PreviewContactLogDetails> {

  /** Start Date */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /** type */
  public String contactLogType = "";

  /** contact purpose */
  public String purpose = "";

  /** location */
  public String location = "";

  /** method */
  public String method = "";

  /** participantList */
  public String participantList = "";

  /** concernList */
  public String concernList = "";

  /** note details */
  public NoteTextList noteDetails;

  /** Serial Version UID */
  private static final long serialVersionUID = -23262906L;

  /** Default Constructor */
  public PreviewContactLogDetails() {

    super();
    // The field has no initializer, so this gives each new instance its own empty note list;
    // without it noteDetails would start out null.
    noteDetails = new NoteTextList();

  }

}
