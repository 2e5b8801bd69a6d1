package norvora.core.facade.pdt.struct;

/**
 * Contains the full details of a subflow activity; activity summary details,
 * activity type details, subflow activity details, outgoing transitions list,
 * and incoming transitions list included
 * 
 * 
 */
public final class SubflowActivityFullDetailsWithTransitions extends
    norvora.util.type.struct.Struct<SubflowActivityFullDetailsWithTransitions> {
  /**
   * Every field starts at zero, false or an empty string, and the three nested lists are created
   * here too, so a new instance never holds a null list.
   */
  public SubflowActivityFullDetailsWithTransitions() {

  }

  /** Version no of activity */
  public int versionNo = 0;

  /** Name of the activity */
  public String name = "";

  /** Type of activity */
  public String type = "";

  /** Type of split */
  public String splitType = "";

  /** Type of join */
  public String joinType = "";

  /** Description of activity */
  public String description = "";

  /** Subflow Process Name */
  public String subflowProcessName = "";

  /** Synchronous execution */
  public boolean synchronousExecution = false;

  /** Category */
  public String category = "";

  /** Subflow Process Display Name */
  public String subflowProcessDisplayName = "";

  /**
   * Informational messages returned with the activity; created with the struct, so never null on a
   * new instance.
   */
  public InformationalMessageList dtls =
    new InformationalMessageList();

  /** The from transition list */
  public FromTransitionList fromTransition = new FromTransitionList();

  /** The to transition list */
  public ToTransitionList toTransition = new ToTransitionList();

  // serial version uid
  private static final long serialVersionUID = -232631738L;
}
