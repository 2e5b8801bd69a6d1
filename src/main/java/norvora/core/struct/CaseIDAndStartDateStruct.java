/*
 * Pairs a caseID long with a startDate; the initializer sets them to 0L and Date.kZeroDate, so
 * startDate is not null after construction.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseIDAndStartDateStruct extends Struct<CaseIDAndStartDateStruct> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>startDate</code> property */
 public Date startDate;

 private final static long serialVersionUID = -858673007L;

 {
 this.caseID = 0L;
 this.startDate = Date.kZeroDate;
 }

}
