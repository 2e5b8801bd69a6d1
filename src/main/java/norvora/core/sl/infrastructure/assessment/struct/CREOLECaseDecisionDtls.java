package norvora.core.sl.infrastructure.assessment.struct;

/**
 * Join detail information for CaseDecision resulting from multiple
 * CREOLECaseDetermination rows
 */
public final class CREOLECaseDecisionDtls extends
  norvora.util.type.struct.Struct<CREOLECaseDecisionDtls>{

  /**
   * Each instance pairs one decision ID with one determination ID.
   */
  public long caseDecisionID = 0;

  public long creoleCaseDeterminationID = 0;

/**
 * Serial Version UID.
 */
 private static final long serialVersionUID = -1666718318L;

}
