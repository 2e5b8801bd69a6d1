/*
 * Bundles record status, related ID and related type as criteria for finding approval checks tied
 * to one related item.
 */
package norvora.approvalcheck.entity.struct;

import norvora.util.type.struct.Struct;

public final class ApprovalCheckSearchByRelatedIdKey extends Struct<ApprovalCheckSearchByRelatedIdKey> {

  public String recordStatus;
  public long relatedID;
  public String relatedType;

  /**
   * Strings start empty, not null; relatedID starts at zero.
   */
  public ApprovalCheckSearchByRelatedIdKey() {
    super();
    this.recordStatus = "";
    this.relatedType = "";
  }

  private static final long serialVersionUID = 1346400170L;
}
