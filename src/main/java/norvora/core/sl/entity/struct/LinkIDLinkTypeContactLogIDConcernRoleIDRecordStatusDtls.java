package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Link, contact log and concern role IDs with record status and link type. The class name lists
 * linkType second, but the field is declared last, after recordStatus.
 */
public final class LinkIDLinkTypeContactLogIDConcernRoleIDRecordStatusDtls extends Struct<LinkIDLinkTypeContactLogIDConcernRoleIDRecordStatusDtls> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Attribute for linkID. */
  public long linkID = (0L);

  /** Attribute for CONTACTLOGID. */
  public long contactLogID = (0L);

  /** Attribute for CONCERNROLEID. */
  public long concernRoleID = (0L);

  /** Attribute for Record Status. */
  public String recordStatus = "";

  /** linkType attribute. */
  public String linkType = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 1394832084L;

}
