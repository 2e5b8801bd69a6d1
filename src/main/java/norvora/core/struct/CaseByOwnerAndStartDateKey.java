/*
 * Combines an ownerOrgObjectLinkID with a start date range given as from and to dates, both
 * starting at Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseByOwnerAndStartDateKey
  extends Struct<CaseByOwnerAndStartDateKey> {

  public long ownerOrgObjectLinkID = 0L;

  public Date startDateFrom = Date.kZeroDate;

  public Date startDateTo = Date.kZeroDate;

  private static final long serialVersionUID = 386160019L;

}
