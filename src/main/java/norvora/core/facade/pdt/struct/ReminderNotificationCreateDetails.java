package norvora.core.facade.pdt.struct;

/**
 * The details of reminder notification to be created.
 */
public final class ReminderNotificationCreateDetails extends
    norvora.util.type.struct.Struct<ReminderNotificationCreateDetails> {

  /**
   * Specifies the reminder notification subject.
   */
  public String notificationSubject = "";

  /**
   * The version number of the activity.
   */
  public int versionNo = 0;

  /**
   * The process identifier.
   */
  public long processID = 0L;

  /**
   * The version number for the PDT Process.
   */
  public int processVersionNo = 0;

  /**
   * The activity identifier.
   */
  public long activityID = 0L;

  /**
   * versionNo here is the activity's version, not the process version in processVersionNo. Keep
   * this value stable for serialized instances.
   */
  private final static long serialVersionUID = 98144144;
}
