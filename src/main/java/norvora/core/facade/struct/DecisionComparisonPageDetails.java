/*
 * Carries a page name, a determination ID and a display date, defaulting to empty, 0 and
 * kZeroDate.
 */
package norvora.core.facade.struct;

public final class DecisionComparisonPageDetails extends norvora.util.type.struct.Struct<DecisionComparisonPageDetails> {

  public DecisionComparisonPageDetails() {
  }

  public String pageName = "";

  public long determinationID = 0;

  public norvora.util.type.Date displayDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = 661952371L;

}
