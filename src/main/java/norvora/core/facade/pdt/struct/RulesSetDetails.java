package norvora.core.facade.pdt.struct;

/**
 * The rules set details.
 */
public final class RulesSetDetails extends
    norvora.util.type.struct.Struct<RulesSetDetails> {

  /**
   * An identifier of the rule set.
   */
  public String identifier = "";

  /**
   * The set name as it would be displayed in the drop down list.
   */
  public String setName = "";

  /**
   * RDOKey and others here use the same value. Each class is checked alone.
   */
  private final static long serialVersionUID = -552084634;
}
