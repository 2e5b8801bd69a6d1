package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * details to be added to activity subject on modification
 */
public final class ActivitySubjectModifyDetails extends
  Struct<ActivitySubjectModifyDetails> {

  /**
   * Process ID of the activity
   */
  public long processID;

  /**
   * Process Version Number of the activity
   */
  public int processVersionNo;

  /**
   * Activity ID
   */
  public long activityID;

  /**
   * Activity Subject
   */
  public String activitySubject;

  /**
   * Activity Subject version Number
   */
  public int versionNo;

  private static final long serialVersionUID = 1844249363L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivitySubjectModifyDetails() {
    // Only activitySubject carries new content. The other fields are IDs and versions, and all
    // default to 0.
    processID = 0L;
    processVersionNo = 0;
    activityID = 0L;
    activitySubject = "";
    versionNo = 0;
  }
}
