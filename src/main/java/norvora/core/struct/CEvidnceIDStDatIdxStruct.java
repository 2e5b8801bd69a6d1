package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** 
 * Search details for evidence records by case, status and effective from date.
 */
public final class CEvidnceIDStDatIdxStruct extends Struct<CEvidnceIDStDatIdxStruct> {

  /** The identifier of the case involved in the search by evidence records. */
  public long caseID;

  /** The status of the evidence record. */
  public String statusCode;

  /** The effective from date of the evidence record. */
  public Date effectiveFrom;

  private static final long serialVersionUID = -122157778L;

  /**
   * Default constructor
   */
  public CEvidnceIDStDatIdxStruct() {

    // caseID starts at zero, statusCode empty and effectiveFrom at the zero Date constant, so no
    // field is null.
    caseID = 0;
    statusCode = "";
    effectiveFrom = Date.kZeroDate;

  }

}
