/*
 * Holds one roster line item ID as a long, which stays zero until a caller sets it.
 */
package norvora.core.sl.entity.struct;

public final class DailyAttendRosterLineItmIDIdx extends norvora.util.type.struct.Struct<DailyAttendRosterLineItmIDIdx>{
  {
    this.rosterLineItemID = 0l;
  }
public long rosterLineItemID;
  private static final long serialVersionUID = 999795048L;
}
