package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Full view of a manual activity, including its allocation strategy and subject, with diagnostics
 * and transitions.
 */
public final class ManualActivityFullDetailsWithTransitions extends Struct<ManualActivityFullDetailsWithTransitions> {
  
  // Fields
  /** This is the activity display name */
  public String name;
  
  /** The activity type */
  public String type;
  
  /** The split type */
  public String splitType;
  
  /** The join type */
  public String joinType;
  
  /** The activity category */
  public String category;
  
  /** The activity description */
  public String description;
  
  /** The allocation strategy type */
  public String allocationStrategyType;
  
  /** The allocation name */
  public String allocationName;
  
  /** The activity subject */
  public String activitySubject;
  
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
  public ManualActivityFullDetailsWithTransitions() {
    
    this.name = "";
    this.type = "";
    this.splitType = "";
    this.joinType = "";
    this.category = "";
    this.description = "";
    // Allocation values default to empty, so an unset strategy reads as an empty string rather
    // than null.
    this.allocationStrategyType = "";
    this.allocationName = "";
    this.activitySubject = "";
    this.versionNo = 0;
    // The three lists are created empty, never null.
    this.dtls = new InformationalMessageList();
    this.fromTransition = new FromTransitionList();
    this.toTransition = new ToTransitionList();
    
  }

  private static final long serialVersionUID = 294414452L;

}
