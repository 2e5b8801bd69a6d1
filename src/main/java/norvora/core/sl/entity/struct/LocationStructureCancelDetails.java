package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure ID, status and versionNo, a subset of LocationStructureDtls with matching field names
 * and types. Name, activation date, organisation and comments are absent.
 */
public final class LocationStructureCancelDetails extends Struct<LocationStructureCancelDetails> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** LocationStructureID. */
  public long locationStructureID = (0L);

  /** Structure Status. */
  public String structureStatus = "";

  /** Internal version number for the structure. */
  public int versionNo = (0);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -1404564459L;

}
