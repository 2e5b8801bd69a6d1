package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key on location, effective date, schedule type and status. The class name omits status, yet it
 * is a fourth field. LocationDateTypeAndStatusKey uses recordStatus and type instead.
 */
public final class LocationDateAndTypeKey extends Struct<LocationDateAndTypeKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Location Identifier. */
  public long locationID = (0L);

  /** Effective Date. */
  public Date effectiveDate = Date.kZeroDate;

  /** Location Scheduled Type. */
  public String locationScheduleType = "";

  /** Status Code attribute. */
  public String status = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -1715044419L;

}
