package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Structure View of Note Details.
 */
public final class ICAccessibleNoteDetails1
  extends Struct<ICAccessibleNoteDetails1> {
  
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
  
  // Truncated Notes text
  public String truncatedNoteText = ""; //$codepro.audit.disable
  
  // Notes Subject
  public String subjectText = ""; //$codepro.audit.disable
  
  /**
   * Modification time; like creationDateTime, it starts at DateTime.kZeroDateTime, not null.
   */
  public DateTime modifiedDateTime = DateTime.kZeroDateTime;

  
  /**
   * Serialization version separate from ICAccessibleNoteDetails, so the two classes are not
   * interchangeable when serialized.
   */
  private static final long serialVersionUID = -387750423L;
  
}
