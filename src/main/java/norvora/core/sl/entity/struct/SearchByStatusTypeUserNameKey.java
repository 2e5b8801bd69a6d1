package norvora.core.sl.entity.struct;

/**
 * Key of a user name, record status and task type code. The fields match
 * SearchByStatusTypeOrgUnitIDKey.
 */
public final class SearchByStatusTypeUserNameKey extends
    norvora.util.type.struct.Struct<SearchByStatusTypeUserNameKey> {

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
