package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue type with its configuration ID. Its serialVersionUID matches JobHomePageLinkKey and
 * JobSearchDetails, which also hold one string followed by one long.
 */
public final class IssueTypeDtls extends Struct<IssueTypeDtls> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The issue type. */
  public String type = "";

  /** The issue configuration ID. */
  public long issueConfigurationID = (0L);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -276632772L;

}
