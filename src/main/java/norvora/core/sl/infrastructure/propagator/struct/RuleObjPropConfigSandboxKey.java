package norvora.core.sl.infrastructure.propagator.struct;

import norvora.util.type.struct.Struct;

/**
 * Primary key of the rule object propagator configuration sandbox entry.
 * 
 */
public final class RuleObjPropConfigSandboxKey extends Struct<RuleObjPropConfigSandboxKey> {

  /**
   * Unique identifier of the rule object propagator configuration sandbox entry.
   */
  public long sandboxID;

  /**
   * Starts at zero; set sandboxID before using this key to read a sandbox entry.
   */
  public RuleObjPropConfigSandboxKey(){
    sandboxID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
