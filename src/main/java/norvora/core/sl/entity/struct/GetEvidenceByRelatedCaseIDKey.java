package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Related case ID
 */
public final class GetEvidenceByRelatedCaseIDKey extends Struct<GetEvidenceByRelatedCaseIDKey> {

  /** Related case ID */
  public long relatedCaseID = 0L;
  /**
   * relatedCaseID starts at zero until set.
   */
  private final static long serialVersionUID = 999795048L;
}
