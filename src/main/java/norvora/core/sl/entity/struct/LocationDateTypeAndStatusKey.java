package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Declares effectiveDate before locationID, the reverse of LocationAndDateKey and
 * LocationDateAndTypeKey. The status field is recordStatus and the type field is type, not status
 * and locationScheduleType.
 */
public final class LocationDateTypeAndStatusKey extends Struct<LocationDateTypeAndStatusKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Attribute for Effective Date. */
  public Date effectiveDate = Date.kZeroDate;

  /** Attribute for locationID. */
  public long locationID = (0L);

  /** Attribute for Record Status. */
  public String recordStatus = "";

  /** Attribute for Location Type. */
  public String type = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -1540430629L;

}
