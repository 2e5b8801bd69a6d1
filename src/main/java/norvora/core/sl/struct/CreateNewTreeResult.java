package norvora.core.sl.struct;

/**
 * Details of a new tree.
 */
public final class CreateNewTreeResult
  extends norvora.util.type.struct.Struct<CreateNewTreeResult> {

  /**
   * Identifier for the evidence structure.
   */
  public long caseEvidenceTreeID = 0L;

  /**
   * Version number of this record.
   */
  public int versionNo = 0;

  /** Default constructor */
  public CreateNewTreeResult () {}

  /**
   * Keep this value fixed so that instances serialized earlier still deserialize.
   */
  private static final long serialVersionUID = 1127956821L;

}
