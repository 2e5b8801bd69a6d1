package norvora.core.struct;

/**
 * Search criteria structure used for read multi through multi association
 * through objects.
 *
 */
public final class HouseholdBudgetItemCaseIDKey extends
  norvora.util.type.struct.Struct<HouseholdBudgetItemCaseIDKey> {

  /**
   * Unique identifier of the case whose household budget items will be read.
   */
  public long caseID = 0L;

  /**
   * caseID is zero until set; the fixed UID keeps serialized instances readable.
   */
  private static final long serialVersionUID = 999795048L;

}
