/*
 * Slot lookup criteria: location ID, schedule type, start date, and int counts of slots and days.
 * Each field defaults to zero, empty or Date.kZeroDate.
 */
package norvora.core.sl.struct;

public final class GetAvailableSlotsKey extends
    norvora.util.type.struct.Struct<GetAvailableSlotsKey> {

  public long locationID = 0L;

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public String locationScheduleType = "";

  public int numberOfSlots = 0;

  public int numberOfDays = 0;

  /* Serial Version UID */
  final static private long serialVersionUID = -1214068137L;

}
