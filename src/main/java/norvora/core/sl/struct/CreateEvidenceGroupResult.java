package norvora.core.sl.struct;

/**
 * The details of the evidence group object created within the tree.
 */
public final class CreateEvidenceGroupResult
  extends norvora.util.type.struct.Struct<CreateEvidenceGroupResult> {

  /**
   * The generated ID of the new grouping
   */
  public long caseEvidenceGroupID = 0L;

  /**
   * Version number of this record.
   */
  public int versionNo = 0;

  /** Default constructor */
  public CreateEvidenceGroupResult () {}

  /**
   * versionNo defaults to zero. Keep this value fixed for serialization.
   */
  private static final long serialVersionUID = 1127956821L;

}
