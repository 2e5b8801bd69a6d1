package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds only a record status string and no job ID, so it does not identify a job by itself. Starts
 * as an empty string.
 */
public final class JobStatus extends Struct<JobStatus> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Attribute for record status. */
  public String recordStatus = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -1726826593L;

}
