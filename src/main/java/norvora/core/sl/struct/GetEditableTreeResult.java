package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * EvidenceTreeID being returned.
 */
public final class GetEditableTreeResult extends Struct<GetEditableTreeResult> {

  /** Evidence Tree Identifier */
  public long caseEvidenceTreeID = 0L;

  /** Version no */
  public int versionNo = 0;

  /**
   * Fixed serial version; changing it stops older serialized instances from deserializing.
   */
  private static final long serialVersionUID = 1127956821L;

}
