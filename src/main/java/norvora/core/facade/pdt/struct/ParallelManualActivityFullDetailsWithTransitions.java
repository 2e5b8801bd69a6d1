package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Full view of a parallel manual activity: the manual activity fields plus the parallel type and
 * list workflow data object, with diagnostics and transitions.
 */
public final class ParallelManualActivityFullDetailsWithTransitions extends Struct<ParallelManualActivityFullDetailsWithTransitions> {
  
  // Fields
  /** This is the activity display name */
  public String name;
  
  /** The activity type */
  public String type;
  
  /** The parallel activity type */
  public String parallelActivityType;
  
  /** The split type */
  public String splitType;
  
  /** The join type */
  public String joinType;
  
  /** The category */
  public String category;
  
  /** Name of the parallel activity list workflow data object */
  public String parallelActivityListWDOName;
  
  /** This variable determines if the parallel activity list workflow data object of the the parallel activity is valid or not. */
  public String parallelActivityListWDOIsValid;
  
  /** The activity subject */
  public String activitySubject;
  
  /** The allocation strategy type */
  public String allocationStrategyType;
  
  /** The allocation name */
  public String allocationName;
  
  /** The activity description */
  public String description;
  
  /** The version number of the activity */
  public int versionNo;
  
  /** The diagnostics */
  public InformationalMessageList dtls;
  
  /** The transition details */
  public FromTransitionList fromTransition;
  
  /** The transition details */
  public ToTransitionList toTransition;
  
  // Constructors
  /**
   * Struct constructor
   */
  public ParallelManualActivityFullDetailsWithTransitions() {
    
    this.name = "";
    this.type = "";
    this.parallelActivityType = "";
    this.splitType = "";
    this.joinType = "";
    this.category = "";
    this.parallelActivityListWDOName = "";
    // Validity is a String rather than a boolean and starts empty, so code reading it sees an
    // empty string until it is set.
    this.parallelActivityListWDOIsValid = "";
    this.activitySubject = "";
    this.allocationStrategyType = "";
    this.allocationName = "";
    this.description = "";
    this.versionNo = 0;
    // Lists start empty, never null.
    this.dtls = new InformationalMessageList();
    this.fromTransition = new FromTransitionList();
    this.toTransition = new ToTransitionList();
    
  }

  private static final long serialVersionUID = -1418045909L;

}
