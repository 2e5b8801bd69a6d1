package norvora.core.sl.entity.struct;

/**
 * The specific details of the work allocation functions that
 * meet the specified user criteria.
 */
public final class WorkAllocationFunctionReadByTypeDetails extends
  norvora.util.type.struct.Struct<WorkAllocationFunctionReadByTypeDetails> {

  /** The identifier of the work function. */
  public long workAllocationFunctionID = 0L;

  /** The name of the work function. */
  public String name = "";

  /**
   * Changing this rejects previously serialized instances.
   */
  private static final long serialVersionUID = 137040931L;

}
