/*
 * Key for an approval check scoped to an organisation unit: a check ID, an estimated cost as
 * Money, unit and product IDs, a status code and a boolean indicator.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class SearchOrgUnitDuplicateCheckKey
  extends Struct<SearchOrgUnitDuplicateCheckKey> {

  public long caseApprovalCheckID = 0L;
  public Money estimatedCost = Money.kZeroMoney;
  public long organisationUnitID = 0L;
  public long productID = 0L;
  public String statusCode = "";
  public boolean identifierExistsInd = false;
  private static final long serialVersionUID = 930669993L;

}
