/*
 * Pairs an approval percentage, held as a short, with a record count; both start at zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Approval percentage and number of records.
 */
public final class IssueApprovalPercentageAndNumRecords
  extends Struct<IssueApprovalPercentageAndNumRecords> {
  public short percentage = 0;
  public int numRecords = 0;

  private static final long serialVersionUID = -1973849648L;

}
