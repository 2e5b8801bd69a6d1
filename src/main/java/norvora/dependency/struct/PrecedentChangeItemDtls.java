/*
 * One precedent change item. PrecedentChangeSetTracker fills all six fields before inserting it,
 * taking the set ID from the recalculation manager and the item ID from UniqueID.nextUniqueID.
 */
package norvora.dependency.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * A changed precedent, one row of a precedent change set.
 */
public final class PrecedentChangeItemDtls extends Struct<PrecedentChangeItemDtls> {
  public long precedentChangeItemID;
  public long precedentChangeSetID;
  public String precedentType;
  public long precedentID;
  public String changedByUserName;
  public DateTime changedDateTime;

  /**
   * Starts every field at zero, empty or kZeroDateTime, so an unfilled field never holds null.
   */
  public PrecedentChangeItemDtls() {
    precedentChangeItemID = 0L;
    precedentChangeSetID = 0L;
    precedentType = "";
    precedentID = 0L;
    changedByUserName = "";
    changedDateTime = DateTime.kZeroDateTime;
  }
}
