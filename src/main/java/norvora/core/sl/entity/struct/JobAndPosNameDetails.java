package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Job name joined with a position name, plus the job's status, comments and ID.
 * JobAndPosNameWithVersionNoDetails has these same five fields in the same order, followed by
 * versionNo.
 */
public final class JobAndPosNameDetails extends Struct<JobAndPosNameDetails> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Attribute for name. */
  public String name = "";

  /** POSITION_NAME Attribute for Position Name. */
  public String positionName = "";

  /** Attribute for record status. */
  public String recordStatus = "";

  /** JOB_ID Attribute for Job Id. */
  public long jobID = (0L);

  /** The job's comments. */
  public String comments = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -1449826239L;

}
