package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry;
import norvora.core.sl.infrastructure.propagator.struct.RuleObjPropConfigSandboxDtls;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAOImpl;
import norvora.workspaceservices.localization.impl.LocalizableTextAccessor;
import norvora.workspaceservices.localization.impl.LocalizableTextHandler;
import norvora.workspaceservices.localization.impl.LocalizableTextHandlerDAO;

import java.util.Set;

/**
 * Data Access Object for Rule Object Propagator Configuration edit action
 * entities.
 * 
 */
@Singleton
final class RuleObjectPropagatorConfigurationEditActionDAOImpl extends
  StandardDAOImpl<InternalRuleObjectPropagatorConfigurationEditAction, RuleObjPropConfigSandboxDtls>
  implements RuleObjectPropagatorConfigurationEditActionDAO {

  /**
   * Protected constructor.
   */
  @Inject
  protected RuleObjectPropagatorConfigurationEditActionDAOImpl() {

    // The adapter is a static field declared further down; it is initialised at class load, before
    // this constructor runs.
    super(adapter, InternalRuleObjectPropagatorConfigurationEditAction.class);
  }

  @Override
  public RuleObjectPropagatorConfigurationEditAction newCreateAction()
    throws InformationalException {

    // A create action with no source gets the CREATED type, an empty stored name and no snapshot.
    final InternalRuleObjectPropagatorConfigurationEditAction editAction =
      newInstance();

    editAction
      .setActionType(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.CREATED);

    final LocalizableTextHandler createdNameLocalizableText =
      localizableTextHandlerDAO.newInstance();
    // Stored before it is attached, like the name in the snapshot-based overload, even though no
    // value has been added yet.
    createdNameLocalizableText.store();
    editAction.setNameLocalizableText(createdNameLocalizableText);

    // No snapshot, because this configuration is created from scratch.
    editAction.setSnapshot(null);

    return editAction;
  }

  /**
   * The caller supplies the action type and an existing name text, and no configuration data is
   * set.
   */
  @Override
  public RuleObjectPropagatorConfigurationEditAction newAction(
    final RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry actionType,
    final LocalizableTextAccessor nameLocalizableText)
    throws InformationalException {

    final InternalRuleObjectPropagatorConfigurationEditAction editAction =
      newInstance();

    editAction.setActionType(actionType);

    editAction.setNameLocalizableText(nameLocalizableText);

    editAction.setSnapshot(null);

    return editAction;
  }

  /**
   * Creates a new configuration that copies another one's data under a new name.
   */
  @Override
  public RuleObjectPropagatorConfigurationEditAction newCreateAction(
    final RuleObjectPropagatorConfigurationSnapshotAccessor base,
    final String name) throws InformationalException {

    final InternalRuleObjectPropagatorConfigurationEditAction editAction =
      newInstance();

    editAction
      .setActionType(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.CREATED);

    editAction.setSnapshot(base);

    // Base must not be null, because its data is read here. This uses the overload without a
    // checksum flag.
    editAction.setConfigurationData(base.getConfigurationData());

    final LocalizableTextHandler createdNameLocalizableText =
      localizableTextHandlerDAO.newInstance();
    createdNameLocalizableText.addValue(name);

    // Store changes to require second-tier storage
    createdNameLocalizableText.store();
    editAction.setNameLocalizableText(createdNameLocalizableText);

    return editAction;
  }

  @Override
  public RuleObjectPropagatorConfigurationEditAction newEditAction(
    final RuleObjectPropagatorConfigurationAccessor base) {

    final InternalRuleObjectPropagatorConfigurationEditAction editAction =
      newInstance();

    editAction
      .setActionType(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.EDITED);

    // The edit keeps the name text of the configuration it edits and starts from its latest
    // snapshot.
    final RuleObjectPropagatorConfigurationSnapshotAccessor latestSnapshot =
      base.getLatestSnapshot();
    editAction.setSnapshot(latestSnapshot);

    /*
     * While we want the configuration data to be set in the edit action,
     * we do not need to (nor want to) restore the checksum at this point,
     * The snapshot has a checksum set (because it has been stored and committed).
     * This in-memory non-stored object is not (and must not) have a valid checksum or data
     * will not be saved when updating this object.
     */
    editAction.setConfigurationData(
      base.getLatestSnapshot().getConfigurationData(),
      false);

    editAction.setNameLocalizableText(base.getNameLocalizableText());

    return editAction;
  }

  @Override
  public RuleObjectPropagatorConfigurationEditAction newRemoveAction(
    final RuleObjectPropagatorConfigurationAccessor base) {

    // Reads the latest snapshot before the instance is created, so the data and the snapshot
    // reference come from the same snapshot.
    final RuleObjectPropagatorConfigurationSnapshotAccessor latestSnapshot =
      base.getLatestSnapshot();

    final InternalRuleObjectPropagatorConfigurationEditAction editAction =
      newInstance();

    editAction
      .setActionType(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.REMOVED);

    /*
     * Even if disabling checksum computation, the actual configuration data
     * is still re-set so that this object retains the configuration data
     * in circumstances where it may currently be initialised purely from
     * the underlying edit action.
     */
    editAction.setConfigurationData(latestSnapshot.getConfigurationData(), false);

    editAction.setSnapshot(latestSnapshot);

    return editAction;
  }

  @Override
  public Set<? extends RuleObjectPropagatorConfigurationEditAction> readAll() {

    // Callers get a set they cannot modify.
    return newUnmodifiableSet(adapter.readAll());
  }

  /** DAO instance for Localizable Text Handlers */
  @Inject
  protected LocalizableTextHandlerDAO localizableTextHandlerDAO;

  @Inject
  protected RuleObjectPropagatorConfigurationDAO ruleObjectPropagatorConfigurationDAO;

  @Inject
  protected PropagatorConfigurationPublicationDAO propagatorConfigurationPublicationDAO;

  /** RuleObjPropConfigSandboxAdapter instance */
  protected final static RuleObjPropConfigSandboxAdapter adapter =
    new RuleObjPropConfigSandboxAdapter();
}
