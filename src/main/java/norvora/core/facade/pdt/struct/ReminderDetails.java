package norvora.core.facade.pdt.struct;

/**
 * Holds the subject name and delivery time for each reminder defined on the
 * activity.
 */
public final class ReminderDetails extends
    norvora.util.type.struct.Struct<ReminderDetails> {

  /**
   * The notification subject of the reminder as this would appear on the
   * reminder page.
   */
  public String notificationSubject = "";

  /**
   * The delivery time for the reminder as this would appear on the reminder
   * page.
   */
  public String listReminderDeliveryTime = "";

  /**
   * The reminder identifier.
   */
  public int reminderID = 0;

  /**
   * ProcessLocalizeTextReadForModifyDetails uses the same value. Each class is checked separately,
   * so there is no conflict.
   */
  private final static long serialVersionUID = -1189808913;
}
