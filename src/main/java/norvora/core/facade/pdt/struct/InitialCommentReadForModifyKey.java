/*
 * Identifies one activity within one version of a process by three numeric fields, all set to 0 by
 * the constructor until a caller fills them.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

public final class InitialCommentReadForModifyKey extends Struct<InitialCommentReadForModifyKey> {
  
  // Fields
  public long processID;
  
  public int processVersionNo;
  
  public long activityID;
  
  // Constructors
  /**
   * Struct constructor
   */
  public InitialCommentReadForModifyKey() {
    
    this.processID = 0;
    this.processVersionNo = 0;
    this.activityID = 0;
    
  }

  private static final long serialVersionUID = 1702579741L;

}
