package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * General information for filtering org objects related data.
 */
public final class OrgObjTypeNameAndCaseStatusKey extends
  Struct<OrgObjTypeNameAndCaseStatusKey> {

  /**
   * Changing this value breaks deserialization. All four fields are strings that default to empty,
   * so an unset filter is empty, never null.
   */
  private static final long serialVersionUID = 986343688L;

  /**
   * A reference to the user with whom the organisation object has been
   * associated.
   */
  public String userName = "";

  /**
   * Used to represent the status of the organisation object. Example: Active.
   */
  public String recordStatus = "";

  /**
   * The type of the organisation object. Example: Organisation User.
   */
  public String orgObjectType = "";

  /**
   * The status of the case or case assessment.
   */
  public String caseStatus = "";
}
