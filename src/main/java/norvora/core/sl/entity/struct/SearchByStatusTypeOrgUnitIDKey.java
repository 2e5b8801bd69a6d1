package norvora.core.sl.entity.struct;

/**
 * Holds a user name, record status and task type code. There is no organisation unit ID field.
 */
public final class SearchByStatusTypeOrgUnitIDKey extends
  norvora.util.type.struct.Struct<SearchByStatusTypeOrgUnitIDKey> {

  // ___________________________________________________________________________
  // Structure fields

  /** User name */
  public String userName = "";

  /** Status of task */
  public String recordStatus = "";

  /** Type of the task */
  public String typeCode = "";

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -226424645L;
}
