package norvora.core.sl.infrastructure.propagator.impl;

import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;
import norvora.dependency.codetable.impl.PRECEDENT_TYPEEntry;
import norvora.dependency.impl.Precedent;
import norvora.util.type.CodeTable;

import java.util.Arrays;

/**
 * Precedents of rule object propagator configurations: one a propagator type, identified by the
 * type's place in its codetable (1 for the first).
 */
public final class RuleObjectPropagatorConfigurationPrecedentHandler {

  private RuleObjectPropagatorConfigurationPrecedentHandler() {
  }

  /** The precedent of the configurations of that propagator type. */
  public static Precedent fromPropagatorConfigurationType(
    final RULEOBJECTPROPAGATORTYPEEntry propagatorType) {
    final String[] codes =
      CodeTable.getAllCodes(RULEOBJECTPROPAGATORTYPEEntry.TABLENAME, null);
    return new Precedent(PRECEDENT_TYPEEntry.RULE_OBJECT_PROPAGATOR_CONFIGURATION,
      Arrays.asList(codes).indexOf(propagatorType.getCode()) + 1);
  }
}
