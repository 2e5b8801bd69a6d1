/*
 * Holds the ID, type code, start date and status code of one case, and each field starts at zero,
 * empty or the zero date.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class GetAllCasesForPersonDtls extends
  norvora.util.type.struct.Struct<GetAllCasesForPersonDtls> {
  /**
   * Case ID
   */
  public long caseID;

  /**
   * Type code
   */
  public String caseTypeCode;

  /**
   * Case start date
   */
  public norvora.util.type.Date startDate;

  /**
   * Status code
   */
  public String statusCode;

  private static final long serialVersionUID = 256186548L;

  public GetAllCasesForPersonDtls() {
    super();

    this.caseID = (long) 0;
    this.caseTypeCode = "";
    // The zero date constant keeps startDate non-null until a value is assigned.
    this.startDate = Date.kZeroDate;
    this.statusCode = "";
  }
}
