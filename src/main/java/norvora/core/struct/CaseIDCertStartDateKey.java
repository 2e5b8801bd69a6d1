/*
 * Pairs a caseID long with a startDate; both get defaults on construction, 0L and Date.kZeroDate,
 * so the date is not null.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseIDCertStartDateKey extends Struct<CaseIDCertStartDateKey> {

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
