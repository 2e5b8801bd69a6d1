/*
 * Maps RuleObjPropConfigSandbox rows, keyed by a Long, to their details through the base adapter,
 * with no queries of its own.
 */
package norvora.core.sl.infrastructure.propagator.impl;

import norvora.core.sl.infrastructure.propagator.struct.RuleObjPropConfigSandboxDtls;
import norvora.core.sl.infrastructure.propagator.struct.RuleObjPropConfigSandboxKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the RuleObjPropConfigSandbox table (the edit actions).
 */
public class RuleObjPropConfigSandboxAdapter
  extends EntityAdapter<Long, RuleObjPropConfigSandboxDtls> {

  /**
   * Gives the base adapter the details class, key class and table name it reads and writes by.
   */
  public RuleObjPropConfigSandboxAdapter() {
    super(RuleObjPropConfigSandboxDtls.class, RuleObjPropConfigSandboxKey.class,
      "RuleObjPropConfigSandbox");
  }
}
