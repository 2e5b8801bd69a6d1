package norvora.core.facade.pdt.struct;

/**
 * Returns the reminder ID upon creation of a reminder.
 */
public final class ReminderReturnID extends
    norvora.util.type.struct.Struct<ReminderReturnID> {

  /**
   * The reminder ID.
   */
  public int reminderID = 0;

  /**
   * Changing this value makes earlier serialized instances unreadable.
   */
  private final static long serialVersionUID = 340908721;
}
