/*
 * Pairs a new and an old workflow data object attribute with the process, process version and
 * activity identifiers and a version number.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

public final class InitialCommentModifyDetails extends Struct<InitialCommentModifyDetails> {
  
  // Fields
  public long processID;
  
  public int processVersionNo;
  
  public long activityID;
  
  public String workflowDataObjectAttribute;
  
  public String oldWorkflowDataObjectAttribute;
  
  public int versionNo;
  
  // Constructors
  /**
   * Struct constructor
   */
  public InitialCommentModifyDetails() {
    
    this.processID = 0;
    this.processVersionNo = 0;
    this.activityID = 0;
    this.workflowDataObjectAttribute = "";
    // Both attribute fields start as empty strings, so an old value left unset reads as "" rather
    // than null.
    this.oldWorkflowDataObjectAttribute = "";
    this.versionNo = 0;
    
  }

  private static final long serialVersionUID = 1721132002L;

}
