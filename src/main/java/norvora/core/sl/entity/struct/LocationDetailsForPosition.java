package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * One location linked to a position, with the link's ID and versionNo. locationStatus is a code
 * string. All strings start empty, while IDs and versionNo start at 0.
 */
public final class LocationDetailsForPosition extends Struct<LocationDetailsForPosition> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Location Identifier. */
  public long locationID = (0L);

  /** Location Name. */
  public String locationName = "";

  /** Location Status Code. */
  public String locationStatus = "";

  /** Position location link ID. */
  public long positionLocationLinkID = (0L);

  /** VERSION_NO — version number. */
  public int versionNo = (0);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 819771230L;

}
