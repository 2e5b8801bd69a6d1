package norvora.core.facade.pdt.struct;

/**
 * The delivery time details for a reminder that is to be read in the modify
 * page.
 */
public final class ReminderDeliveryTimeReadForModifyDetails extends
    norvora.util.type.struct.Struct<ReminderDeliveryTimeReadForModifyDetails> {

  /**
   * The name of the activity.
   */
  public String activityName = "";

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
   * date or a relative value.
   */
  public String mappedDeliveryTime = "";

  /**
   * The version number of the record.
   */
  public int versionNo = 0;

  /**
   * mappedDeliveryTime may hold an absolute date or a relative value, apart from the days, hours
   * and minutes fields. Serialized form version; keep it stable.
   */
  private final static long serialVersionUID = -1801976245;
}
