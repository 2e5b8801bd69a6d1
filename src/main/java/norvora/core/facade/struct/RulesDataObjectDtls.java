package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure describing a rule Set data object.
 */
public final class RulesDataObjectDtls extends Struct<RulesDataObjectDtls> {

  // ___________________________________________________________________________
  /** The rules data object name. */
  public String rulesDataObjectName;

  /**
   * The rules data object ID.
   */
  public String rulesDataObjectID;

  /** The rules data object type. */
  public String rulesDataObjectType;

  /** Default constructor. */
  public RulesDataObjectDtls() {

    // Name, ID and type start empty, so none are null.
    rulesDataObjectName = "";
    rulesDataObjectID = "";
    rulesDataObjectType = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -226424645L;
}
