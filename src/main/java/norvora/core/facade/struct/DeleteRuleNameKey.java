package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Value object which is used by the service layer as a key to find a rule name
 * record to delete
 */
public final class DeleteRuleNameKey extends Struct<DeleteRuleNameKey> {

  /**
   * The rule set id
   */
  public String ruleSetID = "";

  /**
   * The rule node Id
   */
  public long nodeID = 0L;

  /**
   * The language code
   */
  public String languageCode = "";

  /**
   * The version number
   */
  public int versionNo = 0;

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = 1409758383L;

}
