package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDAndNoteIDDetails</code> contains the details needed to
 * search for a case record by case ID and note ID.
 */
public final class CaseIDAndNoteIDDetails extends Struct<CaseIDAndNoteIDDetails> {

  /** unique id of the associated case. */
  public long caseID = 0L;

  /** The note ID. */
  public long noteID = 0L;

  /**
   * The identifier is checked per class, so sharing the number with other structs is harmless.
   */
  private static final long serialVersionUID = -1666718318L;
}
