package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Full location structure record. activationDate defaults to Date.kZeroDate, organisationID and
 * the structure ID to 0, and strings to empty. versionNo is declared last.
 * LocationStructureCancelDetails repeats the ID, structureStatus and versionNo fields.
 */
public final class LocationStructureDtls extends Struct<LocationStructureDtls> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** LocationStructureID. */
  public long locationStructureID = (0L);

  /** Location Structure Name. */
  public String name = "";

  /** Structure Status. */
  public String structureStatus = "";

  /** Activation Date. */
  public Date activationDate = Date.kZeroDate;

  /** This field a is a unique identifier for the Organisation. */
  public long organisationID = (0L);

  /** Location Structure Comments. */
  public String comments = "";

  /** Internal version number for the structure. */
  public int versionNo = (0);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 2045171090L;

}
