/*
 * Groups a related case ID with three code values: a cancelled resolution code, and the cancelled
 * and closed case statuses.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class IssueRollOverDetailKey
  extends Struct<IssueRollOverDetailKey> {
  public String resolutionCancelledCode = "";
  public long relatedCaseID = 0L;
  public String cancelledCaseStatus = "";
  public String closedCaseStatus = "";

  private static final long serialVersionUID = -849407226L;

}
