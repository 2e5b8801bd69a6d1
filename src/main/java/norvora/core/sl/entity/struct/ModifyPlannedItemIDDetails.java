package norvora.core.sl.entity.struct;

/**
 * This class is used for -  to modify planned item ID details *
 * 
 */
public final class ModifyPlannedItemIDDetails extends
  norvora.util.type.struct.Struct<ModifyPlannedItemIDDetails> {

  /**
   * Starts at 0 until a planned item ID is assigned.
   */
  public long plannedItemID = 0l;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821l;

}
