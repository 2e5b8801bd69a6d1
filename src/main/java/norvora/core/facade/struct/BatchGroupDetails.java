package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Batch group identifier and name.
 */
public final class BatchGroupDetails extends Struct<BatchGroupDetails> {

  /** Batch Group Identifier */
  public long groupID = 0L;

  /** Batch group name */
  public String groupName = "";

  /**
   * Same value as AuditPlanAndSelectedCases. Matching is per class.
   */
  private static final long serialVersionUID = 137040931L;
}
