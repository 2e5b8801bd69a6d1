package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Provides a key to get list of active cases related to
 * a concern role and a specific case type code.
 */
public final class ActiveCasesConcernRoleIDAndTypeKey extends Struct<ActiveCasesConcernRoleIDAndTypeKey>
{

  /**
   * Concern role ID
   */
  public long concernRoleID = 0;

  /**
   * case type code
   */
  public String caseTypeCode = "";

  /**
   * status Code of the case
   */
  public String statusCode = "";

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -194344766L;
}
