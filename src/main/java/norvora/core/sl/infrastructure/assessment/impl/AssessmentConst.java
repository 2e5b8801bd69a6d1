package norvora.core.sl.infrastructure.assessment.impl;

/**
 * Names of case assessment: the attributes the rule classes of a rules product are read by, the
 * rule classes the propagators keep, and the elements of annotations and stored values.
 */
public final class AssessmentConst {

  /** The comparison page of a product that has none of its own. */
  public static final String kCREOLEDecisionComparisonPageName = "DecisionComparisonNotAvailable";

  /** The attribute of a rule object that holds the ID of its case. */
  public static final String kRuleAttribute_caseID = "caseID";

  /** The decision details of a display rule object as the rules give them, when they do. */
  public static final String kRuleAttribute_decisionDetailsTimeline = "decisionDetailsTimeline";

  /** Whether the case is eligible (Boolean or Timeline of Boolean; eligible when absent). */
  public static final String kRuleAttribute_isEligible = "isEligible";

  /** The amount the case is entitled to (Number or Timeline of Number; none when absent). */
  public static final String kRuleAttribute_entitlement = "entitlement";

  /** How often the entitlement is paid (daily, weekly or monthly; weekly when absent). */
  public static final String kRuleAttribute_deliveryFrequency = "deliveryFrequency";

  /** The rule set of the rule classes the propagators keep. */
  public static final String kRuleSet_ProductDelivery = "ProductDeliveryRuleSet";

  /** The rule class of a product delivery case's header. */
  public static final String kRuleClass_ProductDeliveryCaseHeader = "ProductDeliveryCaseHeader";

  /** The rule class of a product delivery. */
  public static final String kRuleClass_ProductDelivery = "ProductDelivery";

  public static final String kXmlElement_Display = "Display";

  public static final String kXmlElement_DisplaySubscreen = "DisplaySubscreen";

  public static final String kXmlElement_Legislation = "Legislation";

  public static final String kXmlElement_DeterminationInterval = "DeterminationInterval";

  public static final String kXmlElement_DeterminationIntervalObjective =
    "DeterminationIntervalObjective";

  public static final String kXmlElement_DeterminationIntervalTag = "DeterminationIntervalTag";

  public static final String kXmlElement_KeyDataTimeline = "KeyDataTimeline";

  public static final String kXmlElement_KeyEvent = "KeyEvent";

  public static final String kXmlElement_DeterminationResult = "DeterminationResult";

  public static final String kXmlElement_DeterminationProblem = "DeterminationProblem";

  /** The delivery frequencies of an entitlement. */
  public static final String kFrequency_Daily = "daily";

  public static final String kFrequency_Weekly = "weekly";

  public static final String kFrequency_Monthly = "monthly";

  private AssessmentConst() {
  }
}
