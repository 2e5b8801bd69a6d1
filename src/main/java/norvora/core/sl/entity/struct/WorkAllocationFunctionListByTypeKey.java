package norvora.core.sl.entity.struct;

/**
 * The key data for the work allocation function list by
 * type.
 */
public final class WorkAllocationFunctionListByTypeKey extends
  norvora.util.type.struct.Struct<WorkAllocationFunctionListByTypeKey> {

  /** The type of work allocation function. */
  public String type = "";

  /**
   * Keep fixed so stored instances still deserialize.
   */
  private static final long serialVersionUID = -1726826593L;

}
