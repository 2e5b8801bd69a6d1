/*
 * Identifies one issue delivery evidence record by its ID, which defaults to zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * IssueDeliveryEvidence Entity key
 */
public final class IssueDeliveryEvidenceKey
  extends Struct<IssueDeliveryEvidenceKey> {
  public long issueDeliveryEvidenceID = 0L;

  private static final long serialVersionUID = 999795048L;

}
