package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Inject;

import norvora.core.sl.infrastructure.propagator.fact.RuleObjectPropagatorControlFactory;
import norvora.core.sl.infrastructure.propagator.struct.RuleObjectPropagatorControlDtls;
import norvora.creole.ruleitem.RuleSet;
import norvora.creole.storage.database.RuleSetManager;
import norvora.dependency.codetable.impl.PRECEDENT_TYPEEntry;
import norvora.dependency.impl.Precedent;
import norvora.dependency.impl.PrecedentChangeSetTracker;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;

/**
 * Takes the cases over to a published rule set: the determinations calculated from its
 * definitions are to be recalculated (its precedent changes), and when it is the rule set of the
 * propagated rule classes, their rule objects are to be propagated in full again.
 */
final class RuleSetMigrationControllerImpl implements RuleSetManager.RuleSetMigrationController {

  @Inject
  private PrecedentChangeSetTracker precedentChangeSetTracker;

  @Override
  public void migrate(final RuleSet previousRuleSet, final RuleSet publishedRuleSet) {
    precedentChangeSetTracker.addChangedPrecedent(
      new Precedent(PRECEDENT_TYPEEntry.CREOLE_RULE_SET_DEFINITIONS, publishedRuleSet.id()));
    if (publishedRuleSet.name().equals(AssessmentConst.kRuleSet_ProductDelivery)) {
      final RuleObjectPropagatorControlDtls control = new RuleObjectPropagatorControlDtls();
      control.executed = false;
      try {
        RuleObjectPropagatorControlFactory.newInstance().modifyAll(control);
      } catch (final AppException | InformationalException e) {
        throw new AppRuntimeException(e);
      }
    }
  }
}
