package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds caseID with a fromDate to toDate range and statusCode; both dates start at Date.kZeroDate.
 */
public final class CaseIDDateRangeFCStatus extends Struct<CaseIDDateRangeFCStatus> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>fromDate</code> property */
 public Date fromDate;

 /** the <code>toDate</code> property */
 public Date toDate;

 /** the <code>statusCode</code> property */
 public String statusCode;

 private final static long serialVersionUID = 1679339883L;

 {
 this.caseID = 0L;
 this.fromDate = Date.kZeroDate;
 this.toDate = Date.kZeroDate;
 this.statusCode = "";
 }

}
