package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a single field, upperName, the job's upper case name, starting empty. Its serialVersionUID
 * matches the other single-string structs here.
 */
public final class JobUpperNameAndJobID extends Struct<JobUpperNameAndJobID> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The job's upper case name. */
  public String upperName = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -1726826593L;

}
