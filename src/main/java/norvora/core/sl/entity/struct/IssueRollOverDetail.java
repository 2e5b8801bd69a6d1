/*
 * Pairs an issue type with a start date, which defaults to the zero date.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class IssueRollOverDetail extends Struct<IssueRollOverDetail> {
  public String issueType = "";
  public Date startDate = Date.kZeroDate;

  private static final long serialVersionUID = 68931129L;

}
