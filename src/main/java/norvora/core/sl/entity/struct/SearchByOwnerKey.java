package norvora.core.sl.entity.struct;

/**
 * Task key by owner ID with task and record status. The owner is identified by a long ID here.
 */
public final class SearchByOwnerKey extends
    norvora.util.type.struct.Struct<SearchByOwnerKey> {

  // ___________________________________________________________________________
  // Structure fields

  /** The owner ID */
  public long ownedByID = 0;

  /** Status of the task */
  public String taskStatus = "";

  /** Record status */
  public String recordStatus = "";

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -194344766L;
}
