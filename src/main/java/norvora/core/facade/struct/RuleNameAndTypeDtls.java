package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Name, type, final flag and qualifier of a rules data object.
 */
public final class RuleNameAndTypeDtls extends Struct<RuleNameAndTypeDtls> {

  // ___________________________________________________________________________
  /** The required name of the rule */
  public String rulesDataObjectName;

  /**
   * The rules data object type that a rule can be based on.
   */
  public String rulesDataObjectType;

  /** The rules data object is final indicator. */
  public boolean rulesDataObjectFinal;

  /** The rules data object qualifier. */
  public String rulesDataObjectQualifier;

  /** Default constructor. */
  public RuleNameAndTypeDtls() {

    // The strings start empty and the final flag starts false, so an unset data object reads as
    // not final.
    rulesDataObjectName = "";
    rulesDataObjectType = "";
    rulesDataObjectFinal = false;
    rulesDataObjectQualifier = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1625917513L;
}
