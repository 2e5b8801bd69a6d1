/*
 * Key for a product approval check: type and status codes, an estimated Money cost, check and
 * product IDs, and a short percentage starting at zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class SearchProductDuplicateCheckKey
  extends Struct<SearchProductDuplicateCheckKey> {

  public String typeCode = "";
  public String statusCode = "";
  public Money estimatedCost = Money.kZeroMoney;
  public long caseApprovalCheckID = 0L;
  public long productID = 0L;
  public short percentage = 0;
  private static final long serialVersionUID = -1473824765L;

}
