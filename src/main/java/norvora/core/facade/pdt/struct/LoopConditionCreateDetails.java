package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input for adding a condition to a loop activity. dtls starts as a new, empty ConditionDetails.
 */
public final class LoopConditionCreateDetails extends Struct<LoopConditionCreateDetails> {
  
  // Fields
  /**  To identify the activity */
  public long activityID;
  
  /** The Condition Details */
  public ConditionDetails dtls;
  
  // Constructors
  /**
   * Struct constructor
   */
  public LoopConditionCreateDetails() {
    
    this.activityID = 0;
    this.dtls = new ConditionDetails();
    
  }

  private static final long serialVersionUID = 802009213L;

}
