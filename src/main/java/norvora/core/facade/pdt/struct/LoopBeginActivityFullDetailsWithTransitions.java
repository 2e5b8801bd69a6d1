package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Full view of a loop begin activity, with its diagnostics and transitions.
 */
public final class LoopBeginActivityFullDetailsWithTransitions extends Struct<LoopBeginActivityFullDetailsWithTransitions> {
  
  // Fields
  /** This is the activity display name */
  public String name;
  
  /** The activity type */
  public String type;
  
  /** The splitType */
  public String splitType;
  
  /** the joinType */
  public String joinType;
  
  /** The activity category */
  public String category;
  
  /** The loopType */
  public String loopType;
  
  /** activity id of the loop end activity */
  public long loopEndActivityReference;
  
  /** Name of the loop end activity */
  public String loopEndActivityName;
  
  /** THe activity description */
  public String description;
  
  /** version number of the activity */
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
  public LoopBeginActivityFullDetailsWithTransitions() {
    
    this.name = "";
    this.type = "";
    this.splitType = "";
    this.joinType = "";
    this.category = "";
    this.loopType = "";
    // The paired loop end is held both as an ID and as a name. Nothing here links the two, so
    // whoever fills this struct must set both.
    this.loopEndActivityReference = 0;
    this.loopEndActivityName = "";
    this.description = "";
    this.versionNo = 0;
    // The three lists are created empty, so a reader can iterate them without a null check.
    this.dtls = new InformationalMessageList();
    this.fromTransition = new FromTransitionList();
    this.toTransition = new ToTransitionList();
    
  }

  private static final long serialVersionUID = 1205997163L;

}
