package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key on locationID and location type. The field is named type here but locationScheduleType in
 * LocationDateAndTypeKey, so values do not carry across by name.
 */
public final class LocationAndTypeKey extends Struct<LocationAndTypeKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Attribute for locationID. */
  public long locationID = (0L);

  /** Attribute for Location Type. */
  public String type = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 137040931L;

}
