/*
 * A row linking one rule set edit action to one rule set publication. It keeps only the IDs of the
 * two records.
 */
package norvora.core.sl.infrastructure.creole.impl;

import norvora.core.sl.infrastructure.creole.struct.CREOLERuleSetPublicationItemDtls;
import norvora.creole.storage.database.RuleSetEditAction;
import norvora.util.persistence.helper.SingleTableEntityImpl;

/**
 * A rule set publication item, one row of its table.
 */
class CREOLERuleSetPublicationItemImpl
  extends SingleTableEntityImpl<CREOLERuleSetPublicationItemDtls>
  implements CREOLERuleSetPublicationItem {

  @Override
  public void setRuleSetPublication(final CREOLERuleSetPublicationAccessor ruleSetPublication) {
    // Only the ID is copied. The publication must already have its ID when this is called, or the
    // row records whatever getID returns at that moment.
    getDtls().configurationPublicationID = ruleSetPublication.getID();
  }

  @Override
  public void setRuleSetEditAction(final RuleSetEditAction ruleSetEditAction) {
    getDtls().ruleSetEditActionID = ruleSetEditAction.getID();
  }

  /**
   * These lifecycle methods are empty: a new item gets no defaults, and no mandatory, cross-field
   * or cross-entity checks run before it is stored.
   */
  @Override
  public void setNewInstanceDefaults() {
  }

  @Override
  public void mandatoryFieldValidation() {
  }

  @Override
  public void crossFieldValidation() {
  }

  @Override
  public void crossEntityValidation() {
  }
}
