package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key holding only locationStructureID, named as in LocationStructureDtls and
 * LocationStructureCancelDetails and defaulting to 0. It uses the one-long serialVersionUID.
 */
public final class LocationStructureKey extends Struct<LocationStructureKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** LocationStructureID. */
  public long locationStructureID = (0L);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 999795048L;

}
