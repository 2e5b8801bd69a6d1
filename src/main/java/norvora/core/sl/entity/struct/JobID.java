package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Wraps a single job ID. JobKey has an identical layout and the same serialVersionUID, but the two
 * are distinct types.
 */
public final class JobID extends Struct<JobID> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The job ID. */
  public long jobID = (0L);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 999795048L;

}
