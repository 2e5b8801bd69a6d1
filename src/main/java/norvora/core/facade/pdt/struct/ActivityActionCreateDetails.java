package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Create input for an activity action. activityID and processID are long, while processVersionNo,
 * versionNo and reminderID are int.
 */
public final class ActivityActionCreateDetails extends
  Struct<ActivityActionCreateDetails> {

  /**
   * Activity ID
   */
  public long activityID;

  /**
   * Process ID
   */
  public long processID;

  /**
   * Process Version Number
   */
  public int processVersionNo;

  /**
   * Version Number
   */
  public int versionNo;

  /**
   * Activity Action's pageID
   */
  public String pageID;

  /**
   * Activity Action's text value
   */
  public String actionText;

  /**
   * Indicates whether the action can be executed by the correct/principal user.
   */
  public boolean principalActionInd;

  /**
   * The name of the list WDO attribute to use.
   */
  public String listWDOToUse;

  /**
   * Reminder ID (only applicable when type of the action is reminder)
   */
  public int reminderID;

  /**
   * Open modal indicator
   */
  public boolean openModalInd;

  private static final long serialVersionUID = -1169766180L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityActionCreateDetails() {
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    versionNo = 0;
    pageID = "";
    actionText = "";
    // Both indicators start false, so a caller that leaves them unset sends false for principal
    // and for modal.
    principalActionInd = false;
    listWDOToUse = "";
    reminderID = 0;
    openModalInd = false;
  }
}
