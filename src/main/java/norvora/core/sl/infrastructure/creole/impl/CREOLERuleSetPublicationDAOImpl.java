package norvora.core.sl.infrastructure.creole.impl;

import com.google.inject.Inject;

import norvora.core.sl.infrastructure.impl.ConfigurationPublicationAdapter;
import norvora.core.sl.infrastructure.struct.ConfigurationPublicationDtls;
import norvora.creole.storage.database.RuleSetEditAction;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.Insertable;
import norvora.util.persistence.StandardDAOImpl;

import java.util.List;

/**
 * Persistent custom implementation class for entity CREOLERuleSetPublication.
 */
final class CREOLERuleSetPublicationDAOImpl extends
  StandardDAOImpl<CREOLERuleSetPublication, ConfigurationPublicationDtls>
  implements CREOLERuleSetPublicationDAO {

  // DAO for the CREOLERuleSetPublicationItem creole entity
  @Inject
  private CREOLERuleSetPublicationItemDAO creoleRuleSetPublicationItemDAO;

  // Entity adapter used within the persisted DAO functionality.
  private static ConfigurationPublicationAdapter adapter
    = new ConfigurationPublicationAdapter();

  /**
   * The constructor is private and annotated for injection, so instances come only from Guice. The
   * static adapter is shared by every instance.
   */
  @Inject
  private CREOLERuleSetPublicationDAOImpl() {
    super((EntityAdapter) adapter, CREOLERuleSetPublication.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CREOLERuleSetPublication newStoredInstance(List<RuleSetEditAction> ruleSetEditActions)
    throws AppException, InformationalException {

    // create the instance for the CREOLERuleSetPublication entity
    final CREOLERuleSetPublication creoleRuleSetPublication
      = newInstance();
    // Insert the entity into the DB
    ((Insertable) creoleRuleSetPublication).insert();

    // The insertable objects for the CREOLERuleSetPublicationItem entity
    // need the RuleSetPublication instance, so create these only after the
    // CREOLERuleSetPublication has been inserted with a unique key
    for (final RuleSetEditAction ruleSetEditAction : ruleSetEditActions) {

      // Create the instance for the RuleSetPublicationItem entity
      final CREOLERuleSetPublicationItem creoleRuleSetPublicationItem
        = creoleRuleSetPublicationItemDAO
          .newInstance();
      // Set the creoleRuleSetPublication  before insertion. This will give the
      // CREOLERuleSetPublicationItem instance a reference to its enclosing
      // CREOLERuleSetPublication.
      creoleRuleSetPublicationItem
        .setRuleSetPublication(creoleRuleSetPublication);
      // Set the ruleSetEditAction before insertion.
      creoleRuleSetPublicationItem.setRuleSetEditAction(ruleSetEditAction);
      // Insert the entity into the DB
      creoleRuleSetPublicationItem.insert();
    }

    // An empty edit-action list still inserts the publication, just with no items. Items are not
    // returned; reach them through CREOLERuleSetPublicationItemDAO.searchBy. If any insert throws,
    // rows already inserted in this call are not removed here.
    return creoleRuleSetPublication;
  }
}
