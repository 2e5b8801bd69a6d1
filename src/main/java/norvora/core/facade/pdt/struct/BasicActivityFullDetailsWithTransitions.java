package norvora.core.facade.pdt.struct;

/**
 * Workflow Activity Full Details With Transitions
 */
public final class BasicActivityFullDetailsWithTransitions extends
  norvora.util.type.struct.Struct<BasicActivityFullDetailsWithTransitions> {

  // ___________________________________________________________________________
  /**
   * Activity name
   */
  public String name;
  /**
   * Sub type of workflow activity e.g. automatic, sub flow, manual task.
   */
  public String type;
  /**
   * Determines what approach should be taken for providing workflow
   * data, where this is necessary, to the next activity. For example,
   * when two transitions from this activity lead to two different
   * activities, if the split type is duplicated, the same data will be
   * given to both of these activities. However, if the split type is
   * partitioned, some of the data will be given to the first of the two
   * activities, and the rest of the data will be given to the other.
   */
  public String splitType;
  /**
   * Determines what approach is taken in order to provide values for
   * this activity's transition conditions. If a join type is conjunction
   * (1), meaning that all the incoming transitions must be used, then
   * data is gathered from all of the incoming transitions to form a data
   * set to pass into the transition control. If a join type is
   * disjunction (2), then the transitions can be evaluated one at a
   * time and the data provided can be that associated with each
   * transition. Using a conjunction join type supports the passing of
   * aggregate data, where one transitions merges the aggregate and the
   * EJB reads back that data for the next transition to update.
   */
  public String joinType;
  /**
   * Manual task, sub flow or report activity category.
   */
  public String category;
  /**
   * Workflow activity description.
   */
  public String description;
  /**
   * Version number of the activity being modified.
   */
  public int versionNo;
  /**
   * Transition that entered this activity.
   */
  public FromTransitionList fromTransition;
  /**
   * Transition that left this activity.
   */
  public ToTransitionList toTransition;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BasicActivityFullDetailsWithTransitions() {
    // The same defaults as the automatic activity struct, but without methodName or messages.
    // Every string starts empty.
    name = "";
    type = "";
    splitType = "";
    // joinType is held as a string, even though its description refers to the values 1 and 2.
    joinType = "";
    category = "";
    description = "";
    versionNo = 0;
    // Each transition direction gets its own empty list.
    fromTransition = new FromTransitionList();
    toTransition = new ToTransitionList();
  }

  /**
   * Keep this value fixed so earlier serialized instances still deserialize.
   */
  private static final long serialVersionUID = -619159115L;

}
