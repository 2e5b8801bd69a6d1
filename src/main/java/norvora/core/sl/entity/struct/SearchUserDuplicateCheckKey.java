/*
 * Same shape as SearchOrgUnitDuplicateCheckKey, with a userName string in place of
 * organisationUnitID: a check ID, a Money cost, a product ID, a status code and an indicator.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class SearchUserDuplicateCheckKey
  extends Struct<SearchUserDuplicateCheckKey> {

  public long caseApprovalCheckID = 0L;
  public Money estimatedCost = Money.kZeroMoney;
  public long productID = 0L;
  public String statusCode = "";
  public String userName = "";
  public boolean identifierExistsInd = false;
  private static final long serialVersionUID = 896260013L;

}
