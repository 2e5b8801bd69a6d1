/*
 * Carries a case ID, a fromDate to toDate range, a reconciliation flag and an optional
 * determination reason.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Declares an association with CaseHeaderDtls that pairs toDate with endDate and fromDate with
 * startDate, so the differently named date fields line up between the two structs.
 */
@Assignable(
  @Association(
    roleA = DetermineEligibilityKey.class,
    roleB = CaseHeaderDtls.class,
    keys = {
      @Key(roleA = "toDate", roleB = "endDate"),
      @Key(roleA = "fromDate", roleB = "startDate")
    }))
public final class DetermineEligibilityKey
  extends Struct<DetermineEligibilityKey> {

  public long caseID = 0L;

  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  public boolean reconciliationInd = false;

  public java.lang.String determinationReasonOpt = "";

  private static final long serialVersionUID = -1294847320L;
}
