package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Accessible case note details.
 */
public final class AccessibleCaseNoteDetails extends
  Struct<AccessibleCaseNoteDetails> {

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
   * AccessibleCaseNoteDetails1 has these same fields plus truncatedNoteText, subjectText and
   * modifiedDateTime, and a different serialVersionUID. Java serialization checks this value, so
   * an instance serialized as one class cannot be read back as the other. Changing the value here
   * rejects instances serialized earlier.
   */
  private static final long serialVersionUID = -1410425538;
}
