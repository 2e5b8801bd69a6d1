package norvora.core.facade.struct;

/**
 * Details for changing the owner of a task.
 */
public final class ChangeOwnerDetails extends
  norvora.util.type.struct.Struct<ChangeOwnerDetails> {

  // BEGIN FIELDS

  /**
   * A field to hold the ID of the Owner
   */
  public String ownedByID = "";

  /**
   * A field to hold the comments for the change of owner
   */
  public String comments = "";

  /**
   * A composite field to hold the Modification Key of the task
   */
  public norvora.core.sl.entity.struct.TaskModificationKey taskModificationKey =
    new norvora.core.sl.entity.struct.TaskModificationKey();

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = 263403532L;
}
