package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Same five fields as JobAndPosNameDetails in the same order, with versionNo appended last.
 * versionNo is an int starting at 0, whereas every ID field in these structs is a long.
 */
public final class JobAndPosNameWithVersionNoDetails extends Struct<JobAndPosNameWithVersionNoDetails> {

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

  /** VERSION_NO Attribute for version number. */
  public int versionNo = (0);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 1212726155L;

}
