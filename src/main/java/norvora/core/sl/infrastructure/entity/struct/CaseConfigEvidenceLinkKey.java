package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * They key information for accessing the CaseConfigEvidenceLink
   * entity.
 */
public final class CaseConfigEvidenceLinkKey extends Struct<CaseConfigEvidenceLinkKey> {

  /**
   * Sole key field; it is 0L until set.
   */
  public long caseConfigEvidenceLinkID = 0L;

  /**
   * Serialization version id.
   */
  private static final long serialVersionUID = 999795048L;

}
