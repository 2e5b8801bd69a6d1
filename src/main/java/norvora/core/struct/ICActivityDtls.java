package norvora.core.struct;

import norvora.util.type.DateTime;

/**
 * Activity search details uesd in the integrated case.
 *
 */
public final class ICActivityDtls extends
  norvora.util.type.struct.Struct<ICActivityDtls> {

  /** Number of the integrated case */
  public long caseID = 0L;

  /** Activity id */
  public long activityID = 0L;

  /**
   * Adds a user name to each activity. User name is the text representation of
   * the ownerName of the case activity.
   */
  public String userName = "";

  /**
   * Adds a subject instead of the the subject@parameters that is the subject
   * that references the localizable parameters. The subject prior
   * localization would be something like - &lt;case:&gt; &lt;&gt; client
   * &lt;concernName:&gt; . After localization it would be something like -
   * Case: A payment was made to client
   */
  public String subject = "";

  /**
   * Case activity type code of the case activity to be displayed on the
   * activity list.
   */
  public String activityTypeCode = "";

  /**
   * Adds a startDateTime to each activity. startDateTime is the text
   * representation of startTimestamp of the case activity.
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * Adds a endDateTime to each activity. endDateTime is the text representation
   * of endTimestamp of the case activity.
   */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /**
   * Adds a flag called allDayInd to each activity. allDayInd is true when an
   * activity lasts for one or more days.
   */
  public boolean allDayInd = false;

  /** Code of priority related to activity. */
  public String priorityCode = "";

  /** The ID of a case review. */
  public long caseReviewID = 0L;

  /**
   * Sets the time status of a Case Activity to DONE, when activity is marked
   * as complete.
   */
  public String timeStatusCode = "";

  /**
   * startDateTime and endDateTime default to DateTime.kZeroDateTime, not null. subject holds the
   * text after localization, not the parameterized form. allDayInd starts false and caseReviewID
   * starts at zero until set. Keep the UID fixed so serialized instances still load.
   */
  private static final long serialVersionUID = 1888991363L;

}
