package norvora.core.facade.pdt.struct;

/**
 * Contains the details of a subflow activity which can only be modified by the
 * user
 * 
 * 
 */
public final class SubflowActivityModifyDetails extends
    norvora.util.type.struct.Struct<SubflowActivityModifyDetails> {
  /**
   * Every field starts at zero, false or an empty string, never null. Three separate numbers
   * travel together: activity, process and process version.
   */
  public SubflowActivityModifyDetails() {

  }

  /** The activity ID */
  public long activityID = 0L;

  /** The process ID */
  public long processID = 0L;

  /** The process version no */
  public int processVersionNo = 0;

  /** The version no */
  public int versionNo = 0;

  /** Subflow Process Name */
  public String subflowProcessName = "";

  /** Synchronous execution */
  public boolean synchronousExecution = false;

  /** Subflow Process Display Name */
  public String subflowProcessDisplayName = "";

  // serial version uid
  private static final long serialVersionUID = -2034340467L;
}
