package norvora.core.facade.pdt.struct;

/**
 * Key required to refresh the allocation function input parameters.
 */
public final class RefreshAllocationFunctionInputParametersKey extends
    norvora.util.type.struct.Struct<RefreshAllocationFunctionInputParametersKey> {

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
   * The version number of the allocation strategy settings.
   */
  public int versionNo = 0;

  /**
   * The reminder identifier.
   */
  public int reminderID = 0;

  /**
   * Same fields as the CER key, without cerSetName. versionNo here is the version of the
   * allocation strategy settings. Changing this value breaks reading stored instances.
   */
  private final static long serialVersionUID = -5829901;
}
