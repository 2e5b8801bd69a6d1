package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure which contains summary details of an activity action
 */
public final class ActivityActionsDetails extends
  Struct<ActivityActionsDetails> {

  /**
   * Activitiy Name
   */
  public String activityName;

  /**
   * activity type
   */
  public String activityType;

  /**
   * Version number
   */
  public int versionNo;

  /**
   * List of summary details of activity actions.
   */
  public ActivityActionSummaryDetailsList action;

  private static final long serialVersionUID = 1277720765L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityActionsDetails() {
    activityName = "";
    activityType = "";
    versionNo = 0;
    // The action list is created up front, so it is non-null even when no summary rows are added.
    action = new ActivityActionSummaryDetailsList();
  }
}
