/*
 * Carries a statusCode, a startDate and an int versionNo; the initializer sets them to an empty
 * string, Date.kZeroDate and 0, so neither object field starts null.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseHeaderStatusAndFromDateDtls extends Struct<CaseHeaderStatusAndFromDateDtls> {

 /** the <code>statusCode</code> property */
 public String statusCode;

 /** the <code>startDate</code> property */
 public Date startDate;

 /** the <code>versionNo</code> property */
 public int versionNo;

 private final static long serialVersionUID = -520669306L;

 {
 this.statusCode = "";
 this.startDate = Date.kZeroDate;
 this.versionNo = 0;
 }

}
