package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs a location ID with a schedule ID, both longs defaulting to 0. It shares the two-long
 * serialVersionUID with LiabilityOverpaymentEvidenceIndexStruct.
 */
public final class LocationIDAndScheduleIDDetails extends Struct<LocationIDAndScheduleIDDetails> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** This is locationID. */
  public long locationID = (0L);

  /** This is scheduleID. */
  public long scheduleID = (0L);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -1666718318L;

}
