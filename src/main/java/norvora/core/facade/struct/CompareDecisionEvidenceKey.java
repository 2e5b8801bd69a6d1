package norvora.core.facade.struct;

/**
 * Holds two separate case decision IDs, the existing one and the new one to compare. Both start at
 * zero.
 */
public final class CompareDecisionEvidenceKey extends
  norvora.util.type.struct.Struct<CompareDecisionEvidenceKey> {

  // BEGIN FIELDS
  /**
   * ID of the initial Case Decision in the existing evidence structure.
   */
  public long caseDecisionID = 0L;

  /**
   * ID of the new Case Decision in the new evidence structure.
   */
  public long newCaseDecisionID = 0L;

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -1666718318L;
}
