package norvora.core.sl.struct;

/**
 * Details of editable tree.
 */
public final class CreateEditableTreeResult
  extends norvora.util.type.struct.Struct<CreateEditableTreeResult> {

  /**
   * Identifier for an editable evidence tree.
   */
  public long caseEvidenceTreeID = 0L;

  /**
   * Version number of this record.
   */
  public int versionNo = 0;

  /** Default constructor */
  public CreateEditableTreeResult () {}

  /**
   * Keep this value fixed. Java serialization rejects streams that carry another value for this
   * class.
   */
  private static final long serialVersionUID = 1127956821L;

}
