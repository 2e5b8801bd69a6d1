package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure referencing a rules data object.
 */
public final class RulesDataObjectDetails extends Struct<RulesDataObjectDetails> {

  // ___________________________________________________________________________
  /** The rules data object name. */
  public String rulesDataObjectName;

  /** The rules data object type. */
  public String rulesDataObjectType;

  /**
   * The rules data object ID.
   */
  public String rulesDataObjectID;

  /** Default constructor. */
  public RulesDataObjectDetails() {

    // Name, type and ID start empty, so none are null.
    rulesDataObjectName = "";
    rulesDataObjectType = "";
    rulesDataObjectID = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -226424645L;
}
