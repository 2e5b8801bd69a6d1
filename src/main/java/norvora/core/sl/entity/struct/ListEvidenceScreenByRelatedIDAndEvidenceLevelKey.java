package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key on relatedID and evidenceLevel, declared long then string. Reordering them would change the
 * layout it shares with LinkIDAndLinkTypeDtls and LocationAndTypeKey.
 */
public final class ListEvidenceScreenByRelatedIDAndEvidenceLevelKey extends Struct<ListEvidenceScreenByRelatedIDAndEvidenceLevelKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Related ID index dtl. */
  public long relatedID = (0L);

  /** Evidence Level. */
  public String evidenceLevel = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 137040931L;

}
