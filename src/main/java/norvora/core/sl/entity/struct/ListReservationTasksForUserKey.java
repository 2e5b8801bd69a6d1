package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Three strings: reservedBy, task status and userName. reservedBy and userName are held separately
 * and both start empty. Same three-string layout and serialVersionUID as LanguageLocaleMapDetails.
 */
public final class ListReservationTasksForUserKey extends Struct<ListReservationTasksForUserKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** reservedBy attribute. */
  public String reservedBy = "";

  /** Task Status. */
  public String status = "";

  /** userName attribute. */
  public String userName = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -226424645L;

}
