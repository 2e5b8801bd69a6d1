package norvora.core.facade.pdt.struct;

/**
 * Holds the details in order to add, modify or remove a reminder.
 */
public final class ReminderKey extends
    norvora.util.type.struct.Struct<ReminderKey> {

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
   * The reminder identifier.
   */
  public int reminderID = 0;

  /**
   * reminderID is an int, while the process and activity IDs are long. Changing this value breaks
   * deserialization.
   */
  private final static long serialVersionUID = -1451089720;
}
