package norvora.core.sl.entity.struct;

/**
 * Work queue administrator user name and user name key.
 */
public final class WorkQueueAdministratorUserNameAndUserNameKey extends
  norvora.util.type.struct.Struct<WorkQueueAdministratorUserNameAndUserNameKey> {

  /**
   * Both names start empty, not null.
   */
  public String administratorUserName = "";

  public String userName = "";

  /**
   * Keep fixed for deserialization.
   */
  private static final long serialVersionUID = -552084634L;

}
