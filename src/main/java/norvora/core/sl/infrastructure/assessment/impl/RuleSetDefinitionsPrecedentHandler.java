package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Inject;

import norvora.core.sl.infrastructure.assessment.message.CASEDETERMINATION;
import norvora.creole.storage.database.RuleSetManager;
import norvora.dependency.impl.Precedent;
import norvora.dependency.impl.PrecedentHandler;
import norvora.util.exception.LocalisableString;

/**
 * The precedents of rule set definitions, which determinations are calculated from: one a rule
 * set (by its ID), changed when the rule set is published.
 */
final class RuleSetDefinitionsPrecedentHandler implements PrecedentHandler {

  @Inject
  private RuleSetManager ruleSetManager;

  @Override
  public LocalisableString getDescription(final Precedent precedent) {
    return new LocalisableString(CASEDETERMINATION.INF_RULE_SET_DEFINITIONS_DESCRIPTION)
      .arg(ruleSetManager.readRuleSet(precedent.precedentID()).name());
  }
}
