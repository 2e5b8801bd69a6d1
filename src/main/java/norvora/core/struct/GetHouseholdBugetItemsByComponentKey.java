/*
 * Collects a rules objective ID, a status code, an effective date and a case ID, each given a zero
 * or empty default by the constructor.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class GetHouseholdBugetItemsByComponentKey extends Struct<GetHouseholdBugetItemsByComponentKey> {

  // Attributes
  /** Rules objective ID */
  public String rulesObjectiveID;

  /** Status */
  public String statusCode;

  /** Effective date */
  public Date effectiveDate;

  /** case ID */
  public long caseID;

  // Constructor
  /**
   * Default Constructor
   */
  public GetHouseholdBugetItemsByComponentKey() {

    this.rulesObjectiveID = "";
    this.statusCode = "";
    // The effective date starts as Date.kZeroDate rather than null, as every Date field in these
    // structs does.
    this.effectiveDate = Date.kZeroDate;
    this.caseID = 0L;

  }

  private static final long serialVersionUID = 1957770593L;

}
