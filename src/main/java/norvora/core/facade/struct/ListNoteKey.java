package norvora.core.facade.struct;

/**
 * list notesForCase key (simple long for now)
 */
public final class ListNoteKey extends norvora.util.type.struct.Struct<ListNoteKey> {

  /**
   * caseID starts at 0L until the caller sets it.
   */
  public ListNoteKey(
  ) {
  }

  /**
   * The case id for which we need to get the notes
   */
  public long caseID = 0L;

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 999795048L;

}
