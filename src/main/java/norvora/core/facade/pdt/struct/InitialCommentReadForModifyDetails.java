/*
 * Returns an activity's name, one workflow data object attribute and a version number; the
 * constructor starts both strings empty and the version at 0.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

public final class InitialCommentReadForModifyDetails extends Struct<InitialCommentReadForModifyDetails> {
  
  // Fields
  public String activityName;
  
  public String workflowDataObjectAttribute;
  
  public int versionNo;
  
  // Constructors
  /**
   * Struct constructor
   */
  public InitialCommentReadForModifyDetails() {
    
    this.activityName = "";
    this.workflowDataObjectAttribute = "";
    this.versionNo = 0;
    
  }

  private static final long serialVersionUID = -1189808913L;

}
