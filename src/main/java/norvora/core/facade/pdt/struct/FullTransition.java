package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Describes one transition together with the ID, name and type of both its from and to activities.
 */
public final class FullTransition extends Struct<FullTransition> {
  
  // Fields
  /** The transition id */
  public long transitionID;
  
  /**  The *to* activity id */
  public long toActivityID;
  
  /** The *to* activity name */
  public String toActivityName;
  
  /** The *to* activity type */
  public String toActivityType;
  
  /**  The *from* activity id */
  public long fromActivityID;
  
  /** The *from* activity name */
  public String fromActivityName;
  
  /** The *from* activity type */
  public String fromActivityType;
  
  /** The version number */
  public int versionNo;
  
  /** The *WorkflowDataObject Filter Type* type */
  public String wdoFilterType;
  
  // Constructors
  /**
   * Struct constructor
   */
  public FullTransition() {
    
    this.transitionID = 0;
    this.toActivityID = 0;
    this.toActivityName = "";
    this.toActivityType = "";
    this.fromActivityID = 0;
    this.fromActivityName = "";
    this.fromActivityType = "";
    this.versionNo = 0;
    // Starts empty. Like the other strings, it is never null after construction.
    this.wdoFilterType = "";
    
  }

  private static final long serialVersionUID = -503155227L;

}
