package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details about task history changes.
 */
public final class TaskHistoryInformationDetails
  extends Struct<TaskHistoryInformationDetails> {

  /**
   * Fixed UID keeps serialized instances compatible; change it only when old serialized data no
   * longer needs to be read.
   */
  private static final long serialVersionUID = -10035756L;

  /**
   * Strings start empty and the timestamp starts at the zero date-time, so no field is null after
   * construction.
   */
  public TaskHistoryInformationDetails() {
    taskHistoryID = 0;
    changedDateTime = DateTime.kZeroDateTime;
    userName = "";
    taskChangeType = "";
    comments = "";
    // versionNo starts at 0, so a caller that needs the stored record's version has to copy it in.
    versionNo = 0;
    userFullName = "";
    oldValue = "";
    newValue = "";
    // Stays empty unless a system-generated message is localized into it.
    localizedMessage = "";
  }

  /**
   * The task history ID.
   */
  public long taskHistoryID;

  /**
   * The date/time of the change.
   */
  public DateTime changedDateTime;

  /**
   * The user name of the user who changed the date.
   */
  public String userName;

  /**
   * The type of change.
   */
  public String taskChangeType;

  /**
   * Free text comments.
   */
  public String comments;

  /**
   * The version number.
   */
  public int versionNo;

  /**
   * The full name of the user who changed the date.
   */
  public String userFullName;

  /**
   * The old value.
   */
  public String oldValue;

  /**
   * The new value.
   */
  public String newValue;

  /**
   * Attribute is used to hold localized text for system generated messages.
   */
  public String localizedMessage;

}
