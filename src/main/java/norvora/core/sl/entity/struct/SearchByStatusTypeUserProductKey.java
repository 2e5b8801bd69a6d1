package norvora.core.sl.entity.struct;

/**
 * Key of a user name, product ID, record status and task type code. Each field starts at 0 or an
 * empty string.
 */
public final class SearchByStatusTypeUserProductKey extends
    norvora.util.type.struct.Struct<SearchByStatusTypeUserProductKey> {

  // ___________________________________________________________________________
  // Structure fields

  /** User name */
  public String userName = "";

  /** Product ID */
  public long productID = 0;

  /** Status of task */
  public String recordStatus = "";

  /** Type of the task */
  public String typeCode = "";

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -849407226L;
}
