/*
 * Carries a caseID, a startDate and an int versionNo; construction sets them to 0L, Date.kZeroDate
 * and 0, so startDate is not null at first.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseIDAndStartDateDetails extends Struct<CaseIDAndStartDateDetails> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>startDate</code> property */
 public Date startDate;

 /** the <code>versionNo</code> property */
 public int versionNo;

 private final static long serialVersionUID = -40811456L;

 {
 this.caseID = 0L;
 this.startDate = Date.kZeroDate;
 this.versionNo = 0;
 }

}
