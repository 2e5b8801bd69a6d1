package norvora.core.facade.pdt.struct;

/**
 * Set of properties that correspond to a given record in the PROCESS table and
 * details of the user who created it.
 */
public final class ProcessFullDetails extends
    norvora.util.type.struct.Struct<ProcessFullDetails> {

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
   * The timestamp when the process was created.
   */
  public norvora.util.type.DateTime creationTime = norvora.util.type.DateTime.kZeroDateTime;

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
   * The username of the creator of the process.
   */
  public String createdByUsername = "";

  /**
   * The full name of the creator of the process.
   */
  public String createdByFullname = "";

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
   * Checked when a serialized instance is read back, and a mismatch raises InvalidClassException.
   * creationTime starts at the zero date-time rather than null. The message list is serialized
   * with this struct, so its own form must stay compatible as well.
   */
  private final static long serialVersionUID = -154921721;
}
