package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure which contains summary details of activity actions
 */
public final class ActivityActionSummaryDetails extends
  Struct<ActivityActionSummaryDetails> {

  /**
   * Activity Action Text
   */
  public String text;

  /**
   * Activity action ID
   */
  public int actionID;

  /**
   * indicates whether the action can be executed by the correct/principal user
   */
  public boolean principalActionInd;

  /**
   * activity action's pageID
   */
  public String pageID;

  /**
   * indicates whether the action can be allowed to occur more than once in an
   * activity's lifecycle.
   */
  public boolean multipleOccuringAction;

  private static final long serialVersionUID = 1927199272L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityActionSummaryDetails() {
    // text and pageID start empty and actionID at 0 until a summary row is filled.
    text = "";
    actionID = 0;
    principalActionInd = false;
    pageID = "";
    // multipleOccuringAction defaults to false, so an action reads as single-occurrence unless the
    // row is marked otherwise.
    multipleOccuringAction = false;
  }
}
