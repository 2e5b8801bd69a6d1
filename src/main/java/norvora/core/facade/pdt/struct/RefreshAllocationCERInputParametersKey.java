package norvora.core.facade.pdt.struct;

/**
 * Key required to refresh the allocation CER input parameters.
 */
public final class RefreshAllocationCERInputParametersKey extends
    norvora.util.type.struct.Struct<RefreshAllocationCERInputParametersKey> {

  /**
   * A unique identifier for a process.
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
   * The strategy parent. This is the parent object to which the strategy object
   * belongs (e.g. a message event), otherwise the strategy parent is the
   * activity itself.
   */
  public String strategyParent = "";

  /**
   * Version number.
   */
  public int versionNo = 0;

  /**
   * The reminder identifier.
   */
  public int reminderID = 0;

  /**
   * Name to identify the CER set from a user's perspective.
   */
  public String cerSetName = "";

  /**
   * Differs from RefreshAllocationFunctionInputParametersKey only by cerSetName. Serialized form
   * version; changing it breaks reading older instances.
   */
  private final static long serialVersionUID = 780194264;
}
