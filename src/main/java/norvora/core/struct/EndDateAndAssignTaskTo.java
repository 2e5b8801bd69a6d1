/*
 * Holds only an endDate, Date.kZeroDate until set, and an int versionNo starting at 0.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class EndDateAndAssignTaskTo extends norvora.util.type.struct.Struct<EndDateAndAssignTaskTo> {

  // BEGIN_FIELDS
  public Date endDate = Date.kZeroDate;

  public int versionNo = 0;

  // END_FIELDS

  private static final long serialVersionUID = 1273424451L;

}
