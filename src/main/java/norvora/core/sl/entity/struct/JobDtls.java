package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Full job record. upperName is a field of its own beside name, so setting name does not change
 * upperName; each is written separately and starts empty.
 */
public final class JobDtls extends Struct<JobDtls> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The job ID. */
  public long jobID = (0L);

  /** The job's name. */
  public String name = "";

  /** The job's comments. */
  public String comments = "";

  /** The record status attribute. */
  public String recordStatus = "";

  /** UPPER_NAME The UPPER_NAME. */
  public String upperName = "";

  /** The version number. */
  public int versionNo = (0);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 1457739391L;

}
