package norvora.core.facade.pdt.struct;

/**
 * The basic key required to refresh the input parameters for a given strategy.
 */
public final class RefreshInputParametersKey extends
    norvora.util.type.struct.Struct<RefreshInputParametersKey> {

  /**
   * A unique identifier for the process.
   */
  public long processID = 0L;

  /**
   * The version number of the process.
   */
  public int processVersionNo = 0;

  /**
   * The activity identifier.
   */
  public long activityID = 0L;

  /**
   * The method name for the Java function being called.
   */
  public String methodName = "";

  /**
   * The version number of the record.
   */
  public int versionNo = 0;

  /**
   * Without parameter type names, methodName alone names the function. Serialized form version;
   * changing it breaks reading older instances.
   */
  private final static long serialVersionUID = 1844249363;
}
