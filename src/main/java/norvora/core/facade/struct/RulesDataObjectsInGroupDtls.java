package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Rules Data Objects in RDOGroup information.
 */
public final class RulesDataObjectsInGroupDtls extends Struct<RulesDataObjectsInGroupDtls> {

  // ___________________________________________________________________________
  /** The rules data object ID */
  public String rulesDataObjectID;

  /**
   * The rules data object name.
   */
  public String rulesDataObjectName;

  /** The datatype of the data object */
  public String rulesDataObjectType;

  /**
   * The indicator whether the field is final or not.
   */
  public boolean rulesDataObjectFinal;

  /**
   * The rules data object qualifier.
   */
  public String rulesDataObjectQualifier;

  /** Default constructor. */
  public RulesDataObjectsInGroupDtls() {

    // The ID, name, type and qualifier start empty, never null.
    rulesDataObjectID = "";
    rulesDataObjectName = "";
    rulesDataObjectType = "";
    // The final indicator starts false, so an unset data object reads as not final.
    rulesDataObjectFinal = false;
    rulesDataObjectQualifier = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 772189754L;
}
