/*
 * Carries a full slot row: its ID, linked schedule and location IDs, name, time and date bounds,
 * status, comments, capacity, pattern and version.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotDtls extends norvora.util.type.struct.Struct<SlotDtls> {

  public long slotID = 0;
  public long scheduleID = 0;
  public long locationID = 0;
  public String name = "";
  public norvora.util.type.DateTime startTime = norvora.util.type.DateTime.kZeroDateTime;
  public norvora.util.type.DateTime endTime = norvora.util.type.DateTime.kZeroDateTime;
  public String recordStatus = "";
  public String comments = "";
  /**
   * maxWorkUnits starts at zero; SlotForSchedulingDetails and SlotMaxWorkUnitsDetails each hold a
   * field of the same name.
   */
  public int maxWorkUnits = 0;
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;
  public String frequencyPattern = "";
  public int versionNo = 0;


  private static final long serialVersionUID = -2042119715L;
}
