package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Lookup key on job name alone. Its layout and serialVersionUID match JobName, yet the two are
 * separate final types and not interchangeable.
 */
public final class JobNameKey extends Struct<JobNameKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The job's name. */
  public String name = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -1726826593L;

}
