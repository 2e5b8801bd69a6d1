package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Full view of a loop end activity, with its diagnostics and transitions. Unlike the loop begin
 * view, it has no loopType.
 */
public final class LoopEndActivityFullDetailsWithTransitions extends Struct<LoopEndActivityFullDetailsWithTransitions> {
  
  // Fields
  /** This is the activity display name */
  public String name;
  
  /** The activity type */
  public String type;
  
  /** The splitType */
  public String splitType;
  
  /** The joinType */
  public String joinType;
  
  /** The activity category */
  public String category;
  
  /** activity id of the accompanying loop begin */
  public long loopBeginActivityReference;
  
  /** Name of the accompanying loop begin */
  public String loopBeginActivityName;
  
  /** The activity description */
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
  public LoopEndActivityFullDetailsWithTransitions() {
    
    this.name = "";
    this.type = "";
    this.splitType = "";
    this.joinType = "";
    this.category = "";
    // The paired loop begin is held both as an ID and as a name. Nothing here ties the two, so set
    // both together.
    this.loopBeginActivityReference = 0;
    this.loopBeginActivityName = "";
    this.description = "";
    this.versionNo = 0;
    // Lists start empty, never null.
    this.dtls = new InformationalMessageList();
    this.fromTransition = new FromTransitionList();
    this.toTransition = new ToTransitionList();
    
  }

  private static final long serialVersionUID = -561339838L;

}
