package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Full view of a decision activity with the transitions leading into and out of it. fromTransition
 * holds the incoming transitions and toTransition the outgoing ones. splitType and joinType
 * describe how those two sets are taken. message collects verification results. All three nested
 * structures are created with the instance, so they are empty rather than null when nothing is
 * found.
 */
public final class DecisionActivityFullDetailsWithTransitons extends Struct<DecisionActivityFullDetailsWithTransitons> {

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The name of the decision activity.
   */
  public String name = "";

  // ___________________________________________________________________________
  /**
   * The type of the activity.
   */
  public String type = "";

  // ___________________________________________________________________________
  /**
   * The activity split type.
   */
  public String splitType = "";

  // ___________________________________________________________________________
  /**
   * The activity join type.
   */
  public String joinType = "";

  // ___________________________________________________________________________
  /**
   * The category of the activity.
   */
  public String category = "";

  // ___________________________________________________________________________
  /**
   * The description of the activity.
   */
  public String description = "";

  // ___________________________________________________________________________
  /**
   * The subject of the decision activity.
   */
  public String activitySubject = "";

  // ___________________________________________________________________________
  /**
   * The text of the question.
   */
  public String questionText = "";

  // ___________________________________________________________________________
  /**
   * 	 Transitions into the decision activity.
   */
  public FromTransitionList fromTransition = new FromTransitionList();

  // ___________________________________________________________________________
  /**
   * Holds detailed information of valid/invalid in case of verification failure
   */
  public InformationalMessageList message = new InformationalMessageList();

  // ___________________________________________________________________________
  /**
   * Transitions out of the decision activity.
   */
  public ToTransitionList toTransition = new ToTransitionList();

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -1175037386L;
}
