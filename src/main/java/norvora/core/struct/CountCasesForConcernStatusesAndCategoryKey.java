package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * key used in countCasesForConcernStatusesAndCategory method in integratedCase
 * maintenance service layer
 */
public final class CountCasesForConcernStatusesAndCategoryKey extends Struct<CountCasesForConcernStatusesAndCategoryKey> {

  /**
   * client identifier
   */
  public long concernRoleID;

  /**
   * category code description
   */
  public String categoryCode;

  /**
   * Status Code
   */
  public String statusCode;

  /**
   * Status Code 2
   */
  public String statusCode2;

  /**
   * Default class initialisation
   */
  public CountCasesForConcernStatusesAndCategoryKey() {
    // Initialise members
    this.concernRoleID = 0L;
    this.categoryCode = "";
    this.statusCode = "";
    // Second status starts empty like the first, so an unset second status is a blank string, not
    // null.
    this.statusCode2 = "";
  }

  private static final long serialVersionUID = -1561182440L;

}
