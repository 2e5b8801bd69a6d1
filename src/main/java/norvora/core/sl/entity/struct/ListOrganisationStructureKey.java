package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Selects organisation structures by statusCode alone, a string starting empty, and carries no
 * structure ID. Same one-string serialVersionUID as JobName.
 */
public final class ListOrganisationStructureKey extends Struct<ListOrganisationStructureKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The status code. */
  public String statusCode = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -1726826593L;

}
