package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Single job name string, starting empty. It shares its serialVersionUID with JobNameKey and every
 * other struct here that holds one string.
 */
public final class JobName extends Struct<JobName> {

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
