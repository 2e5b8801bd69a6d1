package norvora.core.sl.struct;

/**
 * Details used by the create note service.
 */
public final class CreateNoteDetails
  extends norvora.util.type.struct.Struct<CreateNoteDetails> {

  /**
   * Unique identifier of the linked case or person.
   */
  public long linkID = 0L;

  /**
   * Details used by the create note service.
   */
  public norvora.core.sl.entity.struct.NoteText noteDtls =
    new norvora.core.sl.entity.struct.NoteText();

  /** Default constructor */
  public CreateNoteDetails () {}

  /**
   * The nested note details start as a fresh object. Keep this value fixed.
   */
  private static final long serialVersionUID = -826440612L;

}
