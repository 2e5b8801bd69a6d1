package norvora.core.struct;

import norvora.util.type.Money;

public final class EvaluateClaimResults extends norvora.util.type.struct.Struct<EvaluateClaimResults> {

  // BEGIN_FIELDS
  public String ruleSetIdentifier = "";

  public boolean decision = false;

  /**
   * Total value of the components.
   */
  public Money componentTotalValue = Money.kZeroMoney;

  /**
   * Text describing the outcome of the decision.
   */
  public String resultText = "";

  public long decisionID = 0;

  /**
   * Nested structs dtls and evidence are created eagerly, so neither starts null;
   * componentTotalValue starts at Money.kZeroMoney.
   */
  public RulesResultItemList dtls = new RulesResultItemList();

  public EvidenceStruct evidence = new EvidenceStruct();

  // END_FIELDS

  private static final long serialVersionUID = 1210129825L;

}
