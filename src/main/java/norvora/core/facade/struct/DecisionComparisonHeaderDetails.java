/*
 * Holds header text for comparing two decisions: the product delivery type and reference, and the
 * current and previous decision periods and results, all as strings.
 */
package norvora.core.facade.struct;

public final class DecisionComparisonHeaderDetails extends norvora.util.type.struct.Struct<DecisionComparisonHeaderDetails> {

  public DecisionComparisonHeaderDetails() {
  }

  public String productDeliveryType = "";

  public String productDeliveryRef = "";

  public String currentDecisionPeriod = "";

  public String previousDecisionPeriod = "";

  public String previousDecisionResult = "";

  public String currentDecisionResult = "";

  private static final long serialVersionUID = 637587713L;

}
