/*
 * Identifies one case decision by its long ID, which stays zero until a caller assigns one.
 */
package norvora.core.sl.infrastructure.assessment.struct;

public final class CREOLECaseDecisionKey extends
  norvora.util.type.struct.Struct<CREOLECaseDecisionKey>{

  public long caseDecisionID = 0;

/**
 * Serial Version UID.
 */
 private static final long serialVersionUID = 999795048L;

}
