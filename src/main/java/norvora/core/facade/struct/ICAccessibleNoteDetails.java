package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Structure View of Note Details.
 */
public final class ICAccessibleNoteDetails
  extends Struct<ICAccessibleNoteDetails> {
  
  /**
   * Note identifier and owning case identifier; both are 0 until populated.
   */
  public long caseNoteID = 0;
  
  public long caseID = 0;
  
  // Sensitivity Code
  public String sensitivityCode = "";
  
  // CreationDateTime 
  public DateTime creationDateTime = DateTime.kZeroDateTime;
  
  // User name 
  public String userName = "";
  
  // fullname
  public String fullname = "";
  
  // Prioriry Code
  public String priorityCode = "";
  
  // Notes text
  public String notesText = ""; //$codepro.audit.disable
  
  // Record Status
  public String recordStatus = "";
  
  /**
   * Record version number; 0 until populated.
   */
  public int versionNo = 0;
  
  // Indicator for note
  public boolean noteAccessInd = false;
  
  /**
   * Fixed serialization version. creationDateTime starts at DateTime.kZeroDateTime rather than
   * null.
   */
  private static final long serialVersionUID = 614802887L;
  
}
