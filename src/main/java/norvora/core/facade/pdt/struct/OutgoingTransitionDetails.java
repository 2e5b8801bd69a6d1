/*
 * Pairs the numeric id of a transition with the name of the activity it leads to, defaulting to 0
 * and an empty name.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

public final class OutgoingTransitionDetails extends Struct<OutgoingTransitionDetails> {
  
  // Fields
  public String toActivityName;
  
  public long transitionID;
  
  // Constructors
  /**
   * Struct constructor
   */
  public OutgoingTransitionDetails() {
    
    this.toActivityName = "";
    this.transitionID = 0;
    
  }

  private static final long serialVersionUID = -276632772L;

}
