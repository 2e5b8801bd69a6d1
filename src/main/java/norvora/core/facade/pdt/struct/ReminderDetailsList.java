package norvora.core.facade.pdt.struct;

/**
 * Holds the reminders of an activity together with details of the activity.
 */
public final class ReminderDetailsList extends
    norvora.util.type.struct.Struct<ReminderDetailsList> {

  /**
   * The version number for the Activity object itself.
   */
  public int versionNo = 0;

  /**
   * The name of the activity.
   */
  public String activityName = "";

  /**
   * The type of the activity.
   */
  public String activityType = "";

  /**
   * Indicates that a new reminder is being added.
   */
  public boolean displayNew = false;

  /**
   * The list of reminder details.
   */
  public final norvora.util.type.ValueList<ReminderDetails> dtls = new norvora.util.type.ValueList(
    ReminderDetails.class);

  /**
   * Information message.
   */
  public InformationalMessageList message = new InformationalMessageList();

  /**
   * dtls is final and filled in place. versionNo belongs to the activity, not to any single
   * reminder. Keep this value so stored instances remain readable.
   */
  private final static long serialVersionUID = -1526835646;
}
