package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Despite its name, this key holds only a rule set identifier.
 */
public final class ViewRulesObjectiveDetailsByInformationIDKey extends Struct<ViewRulesObjectiveDetailsByInformationIDKey> {

  /**
   * The ID of the rule set to filter information by.
   */
  public String ruleSetID = "";

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = -1726826593L;

}
