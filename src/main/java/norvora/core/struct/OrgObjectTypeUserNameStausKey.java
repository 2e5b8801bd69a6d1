package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of an organisation object.
 */
public final class OrgObjectTypeUserNameStausKey extends
  Struct<OrgObjectTypeUserNameStausKey> {

  /**
   * userName is documented as nullable but defaults to an empty string. Changing this value breaks
   * existing serialized instances.
   */
  private static final long serialVersionUID = -226424645L;

  /**
   * The type of the organisation object. Example: Organisation user.
   */
  public String orgObjectType = "";

  /**
   * This holds the value of user name.It is nullable.
   */
  public String userName = "";

  /**
   * The status of the case or case assessment.
   */
  public String caseStatus = "";
}
