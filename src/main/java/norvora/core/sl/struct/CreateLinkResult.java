package norvora.core.sl.struct;

/**
 * The details of the link created between an evidence group and the related
 * evidence.
 */
public final class CreateLinkResult
  extends norvora.util.type.struct.Struct<CreateLinkResult> {

  /**
   * The ID of the linked object created.
   */
  public long caseEvidenceGroupLinkID = 0L;

  /**
   * Version number of this record.
   */
  public int versionNo = 0;

  /** Default constructor */
  public CreateLinkResult () {}

  /**
   * Other result classes share this value, which is harmless because serialization checks it per
   * class.
   */
  private static final long serialVersionUID = 1127956821L;

}
