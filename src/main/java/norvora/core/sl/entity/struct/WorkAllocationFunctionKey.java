package norvora.core.sl.entity.struct;

/**
 * The key data for the work allocation function.
 */
public final class WorkAllocationFunctionKey extends
  norvora.util.type.struct.Struct<WorkAllocationFunctionKey> {

  /** The identifier of the work allocation function */
  public long workAllocationFunctionID = 0L;

  /**
   * Keep stable; a new value rejects stored instances.
   */
  private static final long serialVersionUID = 999795048L;

}
