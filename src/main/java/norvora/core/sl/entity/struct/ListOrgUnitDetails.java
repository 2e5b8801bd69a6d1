package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * One organisation unit row. name, locationName and the status codes start empty, IDs and
 * versionNo start at 0, and creationDate starts at Date.kZeroDate. organisationStructureID is
 * declared last, after versionNo and creationDate, not beside organisationUnitID.
 */
public final class ListOrgUnitDetails extends Struct<ListOrgUnitDetails> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The name have this structure as type for the localisable value. */
  public String name = "";

  /** the ORGANISATION UNIT ID. */
  public long organisationUnitID = (0L);

  /** Name of the location. */
  public String locationName = "";

  /** Record Status Code. */
  public String recordStatus = "";

  /** Status Code. */
  public String statusCode = "";

  /** Business Type Code. */
  public String businessTypeCode = "";

  /** VERSION_NO Attribute for version number. */
  public int versionNo = (0);

  /** The creation date. */
  public Date creationDate = Date.kZeroDate;

  /** The organisation structure ID. */
  public long organisationStructureID = (0L);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 1714691331L;

}
