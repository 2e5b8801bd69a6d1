package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key on linkID, recordStatus and linkType, declared in that order rather than the order in the
 * class name. It shares its serialVersionUID with LinkedTaskCaseAndConcernKey.
 */
public final class LinkIDLinkTypeRecordStatusKey extends Struct<LinkIDLinkTypeRecordStatusKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Link ID index dtl. */
  public long linkID = (0L);

  /** Record status. */
  public String recordStatus = "";

  /** Attribute for linkType. */
  public String linkType = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -194344766L;

}
