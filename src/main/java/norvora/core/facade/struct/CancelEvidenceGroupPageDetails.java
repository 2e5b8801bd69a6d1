package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The key to cancel a group page entity record
 */
public final class CancelEvidenceGroupPageDetails extends Struct<CancelEvidenceGroupPageDetails> {

  /**
   * Unique Evidence Screen ID
   */
  public long evidenceScreenID = 0;

  /**
   * Object version number
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand. This struct has the same fields as
   * CancelEvidencePageDetails.
   */
  private static final long serialVersionUID = 1127956821L;

} // CancelEvidenceGroupPageDetails
