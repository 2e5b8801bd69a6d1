package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Job name and ID for a home page link. Its serialVersionUID equals that of IssueTypeDtls, as both
 * hold one string followed by one long.
 */
public final class JobHomePageLinkKey extends Struct<JobHomePageLinkKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The job's name. */
  public String name = "";

  /** The job ID. */
  public long jobID = (0L);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -276632772L;

}
