package norvora.core.sl.entity.struct;

/**
 * Key of a product ID, record status and task type code. It has no user name field.
 */
public final class SearchByStatusTypeProductIDKey extends
    norvora.util.type.struct.Struct<SearchByStatusTypeProductIDKey> {

  // ___________________________________________________________________________
  // Structure fields

  /** product ID */
  public long productID = 0;

  /** Status of task */
  public String recordStatus = "";

  /** Type of the task */
  public String typeCode = "";

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -194344766L;
}
