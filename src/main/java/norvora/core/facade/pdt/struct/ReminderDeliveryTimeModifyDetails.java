package norvora.core.facade.pdt.struct;

/**
 * Relative delivery time details of a reminder to be modified.
 */
public final class ReminderDeliveryTimeModifyDetails extends
    norvora.util.type.struct.Struct<ReminderDeliveryTimeModifyDetails> {

  /**
   * The ID of the related process.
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
   * Days of the delivery time.
   */
  public int days = 0;

  /**
   * Hours of the delivery time.
   */
  public int hours = 0;

  /**
   * Minutes of the delivery time.
   */
  public int minutes = 0;

  /**
   * The mapped delivery time for a reminder. This may either be an absolute
   * date or a relative duration (days/hours/minutes).
   */
  public String mappedDeliveryTime = "";

  /**
   * The version number of the record.
   */
  public int versionNo = 0;

  /**
   * The reminder identifier.
   */
  public int reminderID = 0;

  /**
   * days, hours and minutes together form a relative delivery time: 1, 2 and 30 mean one day, two
   * hours and thirty minutes. Changing this value breaks reading stored instances.
   */
  private final static long serialVersionUID = -2065866008;
}
