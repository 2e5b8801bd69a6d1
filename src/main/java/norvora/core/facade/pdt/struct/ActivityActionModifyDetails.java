package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify input with the same fields as ActivityActionCreateDetails plus actionID.
 */
public final class ActivityActionModifyDetails extends
  Struct<ActivityActionModifyDetails> {

  /**
   * Action ID
   */
  public int actionID;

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
   * reminder ID
   */
  public int reminderID;

  /**
   * Open modal indicator
   */
  public boolean openModalInd;

  private static final long serialVersionUID = -1252998918L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityActionModifyDetails() {
    actionID = 0;
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    versionNo = 0;
    pageID = "";
    actionText = "";
    // Indicators default to false, so a caller that omits them sends false for both.
    principalActionInd = false;
    listWDOToUse = "";
    reminderID = 0;
    openModalInd = false;
  }
}
