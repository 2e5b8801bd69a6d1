package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key on locationID and an effective date. effectiveDate defaults to Date.kZeroDate, so the key
 * holds the zero date until the caller sets one.
 */
public final class LocationAndDateKey extends Struct<LocationAndDateKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Attribute for locationID. */
  public long locationID = (0L);

  /** Attribute for Effective Date. */
  public Date effectiveDate = Date.kZeroDate;

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -858673007L;

}
