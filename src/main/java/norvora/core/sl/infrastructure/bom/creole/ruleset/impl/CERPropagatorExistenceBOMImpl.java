/*
 * Answers whether a rule object propagator configuration exists for a business object key by
 * turning the key into a numeric name ID and scanning every configuration the DAO's readAll
 * returns for one with the same getNameID. The constructor sets the propagator business object
 * type and then has the Guice injector fill the DAO field, so the field is set before
 * isBusinessObjectExist can run.
 */
package norvora.core.sl.infrastructure.bom.creole.ruleset.impl;

import com.google.inject.Inject;

import norvora.core.sl.infrastructure.propagator.impl.RuleObjectPropagatorConfiguration;
import norvora.core.sl.infrastructure.propagator.impl.RuleObjectPropagatorConfigurationAccessor;
import norvora.core.sl.infrastructure.propagator.impl.RuleObjectPropagatorConfigurationDAO;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.ExistenceBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;

import java.util.Iterator;
import java.util.Set;

import org.w3c.dom.Document;

public class CERPropagatorExistenceBOMImpl
extends BusinessObjectModuleImpl
implements ExistenceBOM {

  @Inject
  protected RuleObjectPropagatorConfigurationDAO ruleObjectPropagatorConfigurationDAO;
  
  
  @Inject
  public CERPropagatorExistenceBOMImpl() {
    super(RuleSetBOMConst.kCERRuleObjectPropagatorBOType, 4);
    
    // Inject the RuleObjectPropagatorConfigurationDAO instance
    GuiceWrapper.getInjector().injectMembers(this);
  }
  
  
  /**
   * Method reads the DAO of RuleObjectPropagatorConfiguration entities and matches
   * the name ID of each entity to the name ID of the RuleObjectPropagatorConfiguration
   * specified by the BOM identifier.
   */
  public boolean isBusinessObjectExist(BusinessObjectIdentifier businessObjectIdentifier,
      Document boDocument) 
    throws AppException, InformationalException {
    
    // The key holds the name ID as decimal text, the form the informational module writes with
    // String.valueOf, so "42" gives 42.
    final long ruleObjectPropConfigNameID = Long.valueOf(businessObjectIdentifier.getBusinessObjectKey().get());
    
    final Set<? extends RuleObjectPropagatorConfiguration> liveConfigurations = ruleObjectPropagatorConfigurationDAO.readAll();
    
    for (Iterator<? extends RuleObjectPropagatorConfiguration> iterator = liveConfigurations.iterator(); iterator.hasNext();) {
      
      // The cast assumes every element readAll returns is also an accessor; any other element type
      // would throw ClassCastException here.
      final RuleObjectPropagatorConfigurationAccessor ruleObjectPropConfig = 
          (RuleObjectPropagatorConfigurationAccessor) iterator.next();
      
      // Name IDs are compared as primitive longs, and the first match returns at once, so
      // duplicate name IDs don't change the result.
      if (ruleObjectPropConfig.getNameID() == ruleObjectPropConfigNameID){
        /**
         * A propagator configuration with the name ID specified by
         * businessObjectIdentifier exists in metadata.
         */
        return true;
      }
    }
    
    // Reached when the set is empty or no configuration has the requested name ID.
    return false;
  }

  
}
