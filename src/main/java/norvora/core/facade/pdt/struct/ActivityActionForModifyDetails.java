package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for the modify details of the activity action popup
 */
public final class ActivityActionForModifyDetails extends
  Struct<ActivityActionForModifyDetails> {

  /**
   * Version Number
   */
  public int versionNo;

  /**
   * Activity Name
   */
  public String activityName;

  /**
   * The pageID of this action, if it leads to a page;
   * or the workflowDataObjectAttributeID if it leads to a module filter.
   */
  public String pageID;

  /**
   * activity Action's text value.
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
   * Open modal indicator
   */
  public boolean openModalInd;

  /**
   * The serial version is fixed so serialized copies stay compatible. Altering it makes earlier
   * copies unreadable.
   */
  private static final long serialVersionUID = 1610492237L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityActionForModifyDetails() {
    // Every field gets a non-null default. pageID stays empty until the read fills it, whichever
    // kind of ID it is to hold.
    versionNo = 0;
    activityName = "";
    pageID = "";
    actionText = "";
    // principalActionInd and openModalInd default to false, and stay false if the read leaves them
    // unset.
    principalActionInd = false;
    listWDOToUse = "";
    openModalInd = false;

  }
}
