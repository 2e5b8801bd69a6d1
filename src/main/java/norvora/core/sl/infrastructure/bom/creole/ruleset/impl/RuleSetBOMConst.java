package norvora.core.sl.infrastructure.bom.creole.ruleset.impl;

import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactoryImpl;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectType;

/**
 * Constants of the rules engine's business object modules.
 */
final class RuleSetBOMConst {

  /** The business objects that are rule object propagator configurations. */
  static final BusinessObjectType kCERRuleObjectPropagatorBOType =
    BusinessObjectIdentifierFactoryImpl.get().createBusinessObjectType("CERRuleObjectPropagator");

  private RuleSetBOMConst() {
  }
}
