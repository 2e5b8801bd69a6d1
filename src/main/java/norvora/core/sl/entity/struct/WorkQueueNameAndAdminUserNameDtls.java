package norvora.core.sl.entity.struct;

/**
 * Work queue name and administrator fullname.
 */
public final class WorkQueueNameAndAdminUserNameDtls extends
  norvora.util.type.struct.Struct<WorkQueueNameAndAdminUserNameDtls> {

  /** The name of the work queue. */
  public String workQueueName = "";

  /** Administrator full name. */
  public String administratorFullName = "";

  /**
   * Changing this breaks earlier serialized instances.
   */
  private static final long serialVersionUID = -552084634L;

}
