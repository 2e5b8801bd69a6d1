package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Search result row. The name field here is jobName, not name as on JobDtls, so copying between
 * the two cannot rely on matching field names.
 */
public final class JobSearchDetails extends Struct<JobSearchDetails> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** NAME attribute. */
  public String jobName = "";

  /** The job ID. */
  public long jobID = (0L);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -276632772L;

}
