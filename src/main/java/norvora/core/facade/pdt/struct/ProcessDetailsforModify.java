package norvora.core.facade.pdt.struct;

/**
 * Set of properties that correspond to a given record in the PROCESS table.
 */
public final class ProcessDetailsforModify extends
    norvora.util.type.struct.Struct<ProcessDetailsforModify> {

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
   * The message(s) returned when trying to modify a process definition already
   * released .
   */
  public InformationalMessageList message = new InformationalMessageList();

  /**
   * Checked against the stream when an instance is read back. Keep it unless the fields change
   * incompatibly. The message list is serialized along with the struct, so its form must stay
   * compatible too.
   */
  private final static long serialVersionUID = -1724375228;
}
