/*
 * Bundles a user name with a period given as from and to dates, both starting at Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseApprovalSearchByUserDateKey
  extends Struct<CaseApprovalSearchByUserDateKey> {

  public Date periodFrom = Date.kZeroDate;

  public Date periodTo = Date.kZeroDate;

  public String userName = "";

  private static final long serialVersionUID = 1258290576L;

}
