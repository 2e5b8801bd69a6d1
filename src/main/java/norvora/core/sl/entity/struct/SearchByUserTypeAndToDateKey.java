package norvora.core.sl.entity.struct;

/**
 * Key of a user name, task type code and a to date. The date defaults to Date.kZeroDate until set.
 */
public final class SearchByUserTypeAndToDateKey extends
    norvora.util.type.struct.Struct<SearchByUserTypeAndToDateKey> {

  // ___________________________________________________________________________
  // Structure fields

  /** User name */
  public String userName = "";

  /** Type of the task */
  public String typeCode = "";

  /** Schedule till date */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -849804903L;
}
