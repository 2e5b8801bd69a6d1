/*
 * Key combining an assignment date with slot and position IDs; the date starts at Date.kZeroDate
 * and the IDs at zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SearchFutureDatedAssignmentKey
  extends Struct<SearchFutureDatedAssignmentKey> {

  public Date assignmentDate = Date.kZeroDate;
  public long slotID = 0L;
  public long positionID = 0L;
  private static final long serialVersionUID = -1555384576L;

}
