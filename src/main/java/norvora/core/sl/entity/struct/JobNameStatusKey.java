package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key on job name plus record status. JobSearchKey holds the same two strings in the same order
 * and carries the same serialVersionUID.
 */
public final class JobNameStatusKey extends Struct<JobNameStatusKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Attribute for name. */
  public String name = "";

  /** Attribute for record status. */
  public String recordStatus = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -552084634L;

}
