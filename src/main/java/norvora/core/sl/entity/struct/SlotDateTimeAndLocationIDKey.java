package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 * This class is used as a key structure for finding Slot entities.
 */
public final class SlotDateTimeAndLocationIDKey extends norvora.util.type.struct.Struct<SlotDateTimeAndLocationIDKey> {

  /**
   * All four fields start at their zero values, so none is null on a new key.
   */
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;
  public long locationID = 0;
  public norvora.util.type.DateTime startTime = norvora.util.type.DateTime.kZeroDateTime;
  public norvora.util.type.DateTime endTime = norvora.util.type.DateTime.kZeroDateTime;


  /**
   * Update this UID if a field is added, removed or changes type.
   */
  private static final long serialVersionUID = 1819958934L;
}
