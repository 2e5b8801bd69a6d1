package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to hold individual results of the validation process.
 *
 */
public final class ValidateRuleSetDtls extends Struct<ValidateRuleSetDtls> {

  /** The node ID. */
  public long nodeID;

  /** The node type. */
  public String nodeType;

  /** The node name. */
  public String nodeName;

  /** The validation error message. */
  public String problemText;

  private static final long serialVersionUID = -1561182440L;
  /**
   * Each instance holds one validation problem. All text fields start empty and nodeID starts at
   * 0L.
   */
  public ValidateRuleSetDtls() {
    this.nodeID = 0L;
    this.nodeType = "";
    this.nodeName = "";
    this.problemText = "";
  }
}
