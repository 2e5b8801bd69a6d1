package norvora.core.facade.struct;

/**
 * IntegratedCaseDefaultValuesDetails
 */
public final class IntegratedCaseDefaultValuesDetails extends
  norvora.util.type.struct.Struct<IntegratedCaseDefaultValuesDetails> {

  /**
   * myCasesFilterInd - determines if this My Integrated Case List filters by
   * registered, open, or closed.
   */
  public boolean myCasesFilterInd;

  /**
   * caseSearchFilterInd - determines if this case search list filters by
   * registered, open, closed or all cases.
   */
  public boolean caseSearchFilterInd;

  /** For use with serialization. */
  private final static long serialVersionUID = 1004369378L;

  /**
   * Default Constructor
   */
  public IntegratedCaseDefaultValuesDetails() {

    // Both filter flags default to false; each is a single boolean even though its comment lists
    // several filter states.
    this.myCasesFilterInd = false;
    this.caseSearchFilterInd = false;
  }

}
