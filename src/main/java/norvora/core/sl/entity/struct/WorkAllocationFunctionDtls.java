package norvora.core.sl.entity.struct;

/**
 * The details of the Work Allocation Function.
 */
public final class WorkAllocationFunctionDtls extends
  norvora.util.type.struct.Struct<WorkAllocationFunctionDtls> {

  /** The identifier of the work allocation function */
  public long workAllocationFunctionID = 0L;

  /**
   * The type of the work allocation function.
   */
  public String type = "";

  /** The name of the work allocation function */
  public String name = "";

  /** The fully qualified function name of the work allocation function */
  public String fullyQualifiedFunctionName = "";

  /** The comments about the work allocation function */
  public String comments = "";

  /** The version of the work allocation function */
  public int versionNo = 0;

  /**
   * Java serialization compares this value with the stream's, so changing it makes earlier
   * serialized instances of this class fail to load.
   */
  private static final long serialVersionUID = 1457739391L;

}
