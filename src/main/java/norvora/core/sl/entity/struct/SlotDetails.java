/*
 * Carries seven of the fields SlotDtls holds, leaving out slotID, locationID, name, comments,
 * maxWorkUnits and versionNo.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotDetails extends norvora.util.type.struct.Struct<SlotDetails> {

  public long scheduleID = 0;
  public String recordStatus = "";
  /**
   * Times start at kZeroDateTime and the dates below at kZeroDate, so none of them begins null.
   */
  public norvora.util.type.DateTime startTime = norvora.util.type.DateTime.kZeroDateTime;
  public norvora.util.type.DateTime endTime = norvora.util.type.DateTime.kZeroDateTime;
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;
  public String frequencyPattern = "";


  private static final long serialVersionUID = -530010987L;
}
