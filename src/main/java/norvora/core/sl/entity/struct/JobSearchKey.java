package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Search criteria of job name and record status, both starting empty. Same field types, order and
 * serialVersionUID as JobNameStatusKey.
 */
public final class JobSearchKey extends Struct<JobSearchKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The job's name. */
  public String name = "";

  /** The job's status. */
  public String recordStatus = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -552084634L;

}
