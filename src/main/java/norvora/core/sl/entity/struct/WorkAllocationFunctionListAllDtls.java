package norvora.core.sl.entity.struct;

/**
 * The list of Work Allocation Function details.
 */
public final class WorkAllocationFunctionListAllDtls extends
  norvora.util.type.struct.Struct<WorkAllocationFunctionListAllDtls> {

  /** The identifier of the work allocation function. */
  public long workAllocationFunctionID = 0L;

  /**
   * The type of the work allocation function.
   */
  public String type = "";

  /** The name of the work allocation function. */
  public String name = "";

  /**
   * Changing this breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = -194344766L;

}
