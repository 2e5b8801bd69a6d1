package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.TaskDefinitionKey;
import norvora.util.type.struct.Struct;

/**
 * This is the details required to delete an existing system task definition.
 */
public final class DeleteTaskDefinitionKey extends Struct<DeleteTaskDefinitionKey> {
  /**
   * Changing this breaks earlier serialized copies.
   */
  private static final long serialVersionUID = -306117007;

  /**
   * This is the version number of the record in the database.
   */
  public int versionNo;

  /**
   * This is the basic details of the TaskDefinition to be deleted.
   */
  public TaskDefinitionKey dtls;

  /**
   * @constructor
   */
  public DeleteTaskDefinitionKey() {
    super();
    versionNo = 0;
    // Built here so callers can set dtls fields without a null check.
    dtls = new TaskDefinitionKey();
  }

}
