/*
 * Pairs a case identifier with an approval-requested flag in a Struct, defaulting to zero and
 * false.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDAndApprovalRequestedInd extends Struct<CaseIDAndApprovalRequestedInd> {

  public long caseID = 0L;

  /**
   * An unset record reads as no approval requested.
   */
  public boolean approvalRequestedInd = false;

  private static final long serialVersionUID = 1220759148L;

}
