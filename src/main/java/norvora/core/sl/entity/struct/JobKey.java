package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Single-field key on the job ID, defaulting to 0. Its serialVersionUID matches every other struct
 * here that holds exactly one long.
 */
public final class JobKey extends Struct<JobKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** JOB_ID in job table. */
  public long jobID = (0L);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 999795048L;

}
