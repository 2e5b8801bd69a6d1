package norvora.core.sl.infrastructure.creole.impl;

import com.google.inject.ImplementedBy;
import norvora.creole.storage.database.RuleSetEditAction;
import norvora.util.persistence.Insertable;
import norvora.util.persistence.StandardEntity;

/**
 * One rule set edit action of a rule set publication. Guice binds it to
 * CREOLERuleSetPublicationItemImpl.
 */
@ImplementedBy(CREOLERuleSetPublicationItemImpl.class)
public interface CREOLERuleSetPublicationItem extends StandardEntity, Insertable {

  void setRuleSetPublication(CREOLERuleSetPublicationAccessor ruleSetPublication);

  void setRuleSetEditAction(RuleSetEditAction ruleSetEditAction);
}
