package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Selects by linkedID, linkedType and task status. The fields are named linkedID and linkedType,
 * not linkID and linkType as in LinkKey and LinkIDAndLinkTypeDtls.
 */
public final class LinkedTaskCaseAndConcernKey extends Struct<LinkedTaskCaseAndConcernKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Attribute for LinkedID. */
  public long linkedID = (0L);

  /** Attribute for LinkedType. */
  public String linkedType = "";

  /** Task Status. */
  public String status = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -194344766L;

}
