package norvora.core.sl.struct;

/**
 * A user's workload: numWorkUnits counts work units, and workItemDuration holds the units and
 * minutes combination as one int.
 */
public final class UserWorkItemDetails
  extends norvora.util.type.struct.Struct<UserWorkItemDetails> {

  /**
   * The name of the user.
   */
  public String userName = ""; //END_USER_USER_NAME

  /**
   * The number of work units.
   */
  public int numWorkUnits = 0; //WORK_UNIT

  /**
   * Combination of units/mins that accompany the work units to more
   * accurately describe a work item's work.
   */
  public int workItemDuration = 0; //WORK_ITEM_DURATION

  private static final long serialVersionUID = -244093300L;
}
