package norvora.core.sl.infrastructure.bom.creole.ruleset.impl;

import com.google.inject.Inject;

import norvora.core.sl.infrastructure.propagator.impl.RuleObjectPropagatorConfiguration;
import norvora.core.sl.infrastructure.propagator.impl.RuleObjectPropagatorConfigurationAccessor;
import norvora.core.sl.infrastructure.propagator.impl.RuleObjectPropagatorConfigurationDAO;
import norvora.core.sl.infrastructure.propagator.impl.RuleObjectPropagatorConfigurationEditAction;
import norvora.core.sl.infrastructure.propagator.impl.RuleObjectPropagatorConfigurationEditActionDAO;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.DeleteBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;

import java.util.Iterator;
import java.util.Set;

import org.w3c.dom.Document;

/**
 * Delete module for rule object propagator configurations. The business object key holds the
 * configuration's name ID as a decimal string, the form the informational module builds.
 */
public class CERPropagatorDeleteBOMImpl
  extends BusinessObjectModuleImpl
  implements DeleteBOM {

  @Inject
  protected RuleObjectPropagatorConfigurationDAO ruleObjectPropagatorConfigurationDAO;

  @Inject
  protected RuleObjectPropagatorConfigurationEditActionDAO ruleObjectPropagatorConfigurationEditActionDAO;

  
  /**
   * Member injection runs in the constructor so both DAO fields are set even when the object is
   * created without Guice.
   */
  @Inject
  public CERPropagatorDeleteBOMImpl() {
    super(RuleSetBOMConst.kCERRuleObjectPropagatorBOType, 4);
    
    // Inject the RuleObjectPropagatorConfigurationDAO and
    // RuleObjectPropagatorConfigurationEditActionDAO members
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * Method deletes the CREOLE 
   * {@link RuleObjectPropagatorConfiguration} corresponding to the
   * {@link BusinessObjectIdentifier} provided as an argument.
   * 
   * If a propagator configuration with the name ID given by the business object
   * key exists, a {@link RuleObjectPropagatorConfigurationEditAction} to remove
   * it is inserted. Otherwise every
   * {@link RuleObjectPropagatorConfigurationEditAction} with that name ID is
   * removed.
   *  
   * {@inheritDoc}
   */
  @Override
  public void delete(final BusinessObjectIdentifier boIdentifier, final Document boDocument) 
    throws AppException, InformationalException {
    
    // A key that is not a decimal number fails here, before any data is read.
    final long ruleObjectPropConfigNameID = Long.valueOf(boIdentifier.getBusinessObjectKey().get());
    
    RuleObjectPropagatorConfigurationAccessor propConfigToRemove = null;
    
    final Set<? extends RuleObjectPropagatorConfiguration> liveConfigurations = ruleObjectPropagatorConfigurationDAO.readAll();
    
    // The scan stops at the first configuration with a matching name ID, so only that one is
    // queued for removal.
    for (Iterator<? extends RuleObjectPropagatorConfiguration> iterator = liveConfigurations.iterator(); iterator.hasNext();) {
      
      final RuleObjectPropagatorConfigurationAccessor ruleObjectPropConfig = 
          (RuleObjectPropagatorConfigurationAccessor) iterator.next();
      if (ruleObjectPropConfig.getNameID() == ruleObjectPropConfigNameID){
        propConfigToRemove = ruleObjectPropConfig;
        break;
      }
    }
    
    if (propConfigToRemove != null) {
      /**
       * A propagator configuration of the specified name ID exists in metadata
       * so create the RuleObjectPropagatorConfigurationEditAction to remove it
       */
      final RuleObjectPropagatorConfigurationEditAction ruleObjectPropagatorConfigurationEditAction =
          ruleObjectPropagatorConfigurationEditActionDAO.newRemoveAction(propConfigToRemove);
      // The configuration itself is not deleted here; only a remove edit action for it is stored.
      ruleObjectPropagatorConfigurationEditAction.insert();
      
    } else {
      
      /*
       * A propagator with the specified name does not exist in metadata so
       * remove any edit actions with the given name ID.
       */
      final Set<? extends RuleObjectPropagatorConfigurationEditAction> editActionSet =
          ruleObjectPropagatorConfigurationEditActionDAO.readAll();
      // Every edit action whose name text ID matches is removed, not just the first, and an empty
      // set removes nothing.
      for (RuleObjectPropagatorConfigurationEditAction editAction : editActionSet) {
        if (editAction.getNameLocalizableText().getID().longValue() == ruleObjectPropConfigNameID) {
          editAction.remove(Integer.valueOf(editAction.getVersionNo()));
        }
      }
      
    }
  }

}
