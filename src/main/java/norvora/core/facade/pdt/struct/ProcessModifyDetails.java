package norvora.core.facade.pdt.struct;

/**
 * Set of properties that correspond to a given record in the PROCESS table.
 */
public final class ProcessModifyDetails extends
    norvora.util.type.struct.Struct<ProcessModifyDetails> {

  /**
   * ID of the process.
   */
  public long processID = 0L;

  /**
   * The version number of the process.
   */
  public int processVersionNo = 0;

  /**
   * The category of the process.
   */
  public String category = "";

  /**
   * Any notes regarding the process.
   */
  public String documentation = "";

  /**
   * A description of the process.
   */
  public String description = "";

  /**
   * The version number of the process details.
   */
  public int versionNo = 0;

  /**
   * The join semantics of the end process(es) which complete the
   * process.
   */
  public String endProcessJoinType = "";

  /**
   * The split semantics of the start process which begin the
   * process.
   */
  public String startProcessSplitType = "";

  /**
   * The display name of the process.
   */
  public String displayName = "";

  /**
   * versionNo is the version of the details record, while processVersionNo selects the process
   * version. The two are distinct and must not be swapped. Serialized form version.
   */
  private final static long serialVersionUID = -1146240350;
}
