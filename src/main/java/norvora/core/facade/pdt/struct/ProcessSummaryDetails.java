package norvora.core.facade.pdt.struct;

/**
 * Some information about a given process.
 */
public final class ProcessSummaryDetails extends
    norvora.util.type.struct.Struct<ProcessSummaryDetails> {

  /**
   * The ID of the process.
   */
  public long processID = 0L;

  /**
   * The version number of the process.
   */
  public int processVersionNo = 0;

  /**
   * The unique name of the process.
   */
  public String name = "";

  /**
   * Flag indicating whether the process has been released.
   */
  public boolean releasedInd = false;

  /**
   * The category of the process.
   */
  public String category = "";

  /**
   * The version number of the process details.
   */
  public int versionNo = 0;

  /**
   * The display name of the process.
   */
  public String displayName = "";

  /**
   * Serialized form version. versionNo is the details record version and processVersionNo the
   * process version.
   */
  private final static long serialVersionUID = -1678493839;
}
