package norvora.core.facade.pdt.struct;

/**
 * Contains the details of a subflow activity for the modify dialog
 * 
 * 
 */
public final class SubflowActivityReadForModify extends
    norvora.util.type.struct.Struct<SubflowActivityReadForModify> {
  /**
   * Strings start empty rather than null, the flag false and versionNo zero.
   */
  public SubflowActivityReadForModify() {

  }

  /** The version no */
  public int versionNo = 0;

  /** The activity name */
  public String activityName = "";

  /** Subflow Process Name */
  public String subflowProcessName = "";

  /** Synchronous execution */
  public boolean synchronousExecution = false;

  /** Subflow Process Display Name */
  public String subflowProcessDisplayName = "";

  /**
   * Created with the struct, so this message list is never null on a new instance.
   */
  public InformationalMessageList dtls =
    new InformationalMessageList();

  // serial version uid
  private static final long serialVersionUID = 268093052L;
}
