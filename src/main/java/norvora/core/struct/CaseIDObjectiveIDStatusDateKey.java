/*
 * Carries a caseID, a rulesObjectiveID, a currentDate and a statusCode; the initializer sets them
 * to 0L, an empty string, Date.kZeroDate and an empty string, so no object field starts null.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseIDObjectiveIDStatusDateKey extends Struct<CaseIDObjectiveIDStatusDateKey> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>rulesObjectiveID</code> property */
 public String rulesObjectiveID;

 /** the <code>currentDate</code> property */
 public Date currentDate;

 /** the <code>statusCode</code> property */
 public String statusCode;

 private final static long serialVersionUID = 256186548L;

 {
 this.caseID = 0L;
 this.rulesObjectiveID = "";
 this.currentDate = Date.kZeroDate;
 this.statusCode = "";
 }

}
