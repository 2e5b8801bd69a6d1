package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * One schedule slot. startTime and endTime are DateTime values defaulting to
 * DateTime.kZeroDateTime, while startDate and endDate are Date values defaulting to
 * Date.kZeroDate. maxWorkUnits and numberWorkUnits are ints starting at 0, and frequencyPattern is
 * kept as a string.
 */
public final class LocationScheduleSlotDetails extends Struct<LocationScheduleSlotDetails> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** SLOTID. SLOTID attribute. */
  public long slotID = (0L);

  /** MAX_WORKUNITS. Number Max Work Units attribute. */
  public int maxWorkUnits = (0);

  /** TOTAL_NUM_WORKUNITS. Total number of Work Units attribute. */
  public int numberWorkUnits = (0);

  /** START_TIME. Date and Time attribute. */
  public DateTime startTime = DateTime.kZeroDateTime;

  /** END_TIME. Date and Time attribute. */
  public DateTime endTime = DateTime.kZeroDateTime;

  /** NAME. Name attribute. */
  public String slotName = "";

  /** START_DATE. Date attribute. */
  public Date startDate = Date.kZeroDate;

  /** END_DATE. Date attribute. */
  public Date endDate = Date.kZeroDate;

  /** FREQUENCY_PATTERN. Field. */
  public String frequencyPattern = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 253011927L;

}
