/*
 * Carries a case ID with its status, business status and an effective date. The defaults are zero,
 * empty strings and Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseIDStatusBusinessStatusEffectiveDate extends Struct<CaseIDStatusBusinessStatusEffectiveDate> {
  public long caseID = 0L;
  public String status = "";
  public String businessStatus = "";
  public Date effectiveDate = Date.kZeroDate;
  private static final long serialVersionUID = -1370499537L;

}
