package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Accessible case note details.
 */
public final class AccessibleCaseNoteDetails1 extends
  Struct<AccessibleCaseNoteDetails1> {

  /**
   * caseNoteID
   */
  public long caseNoteID = 0; // default value initialization

  /**
   * caseID
   */
  public long caseID = 0; // default value initialization

  /**
   * sensitivityCode
   */
  public String sensitivityCode = ""; // default value initialization

  /**
   * creationDateTime
   */
  public DateTime creationDateTime = DateTime.kZeroDateTime; // default value
  // initialization

  /**
   * recordStatus
   */
  public String recordStatus = ""; // default value initialization

  /**
   * versionNo
   */
  public int versionNo = 0; // default value initialization

  /**
   * author's full name
   */
  public String fullname = ""; // default value initialization

  /**
   * User Name
   */
  public String userName = ""; // default value initialization

  /**
   * Priority Code
   */
  public String priorityCode = ""; // default value initialization

  /**
   * Notes Text
   */
  public String notesText = ""; // default value initialization

  /**
   * General note id
   */
  public long noteID = 0; // default value initialization

  /**
   * Access Indicator
   */
  public boolean noteAccessInd = false; // default value initialization

  /**
   * Truncated Notes Text
   */
  public String truncatedNoteText = ""; // default value initialization

  /**
   * Subject Text
   */
  public String subjectText = ""; // default value initialization

  /**
   * Modified date and time
   */
  public DateTime modifiedDateTime = DateTime.kZeroDateTime; // default value
  // initialization

  private static final long serialVersionUID = 961216592;
}
