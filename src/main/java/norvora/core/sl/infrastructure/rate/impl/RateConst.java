package norvora.core.sl.infrastructure.rate.impl;

/**
 * Names of the rate expression and of the rate rule set it reads, and the texts of its rule
 * documentation.
 */
public final class RateConst {

  /** The expression's element and its attributes. */
  public static final String kXmlElement_rate = "rate";

  public static final String kXmlAttribute_table = "table";

  public static final String kXmlAttribute_row = "row";

  public static final String kXmlAttribute_column = "column";

  /** The rule set of rate cells, its class and the class's attributes. */
  public static final String kRuleSet_RateRuleSet = "RateRuleSet";

  public static final String kRuleClass_RateCell = "RateCell";

  public static final String kRuleAttribute_rateCellCoordinates = "rateCellCoordinates";

  public static final String kRuleAttribute_value = "value";

  /** Rule documentation texts. */
  public static final String kRuleDoc_Header = "The value of a rate table cell";

  public static final String kRuleDoc_RateTable = "Rate table: ";

  public static final String kRuleDoc_RateRow = "Row: ";

  public static final String kRuleDoc_RateColumn = "Column: ";

  private RateConst() {
  }
}
