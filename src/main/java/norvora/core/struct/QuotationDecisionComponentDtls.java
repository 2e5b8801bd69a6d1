/*
 * One component of a quotation decision: its own id, the quotationID it carries, a
 * rulesObjectiveID string, a Money value starting at Money.kZeroMoney, the formula text and a
 * version number.
 */
package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class QuotationDecisionComponentDtls extends Struct<QuotationDecisionComponentDtls> {

  private static final long serialVersionUID = 990021957L;

  // Fields
  public long quotationDecisionComponentID ;

  public long quotationID ;

  public String rulesObjectiveID ;

  public Money value ;

  public String formula ;

  public int versionNo ;

  // Constructor
  public QuotationDecisionComponentDtls() {

    quotationDecisionComponentID = 0L;
    quotationID = 0L;
    rulesObjectiveID = "";
    value = Money.kZeroMoney;
    formula = "";
    versionNo = 0;
  }

}
