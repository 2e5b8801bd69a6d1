package norvora.core.sl.entity.struct;

/**
 * Holds user name, product ID, record status and type code, with no organisation unit ID field.
 * The fields match SearchByStatusTypeUserProductKey.
 */
public final class SearchByStatusTypeOrgUnitProductKey extends
  norvora.util.type.struct.Struct<SearchByStatusTypeOrgUnitProductKey> {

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
