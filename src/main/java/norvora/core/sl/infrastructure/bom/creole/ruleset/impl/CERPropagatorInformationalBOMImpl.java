/*
 * Builds display information for rule object propagator configurations, using each configuration's
 * name ID, as text, as the business object key. getAllBusinessObjectInformation reads every
 * configuration from the DAO, wraps its name ID in an identifier and passes it to the two-argument
 * getBusinessObjectInformation, which takes the name from the configuration's localizable text.
 * The one-argument overload works the other way, parsing a key back into a name ID and scanning
 * all configurations for that name. The constructor has Guice inject the DAO, so it is set before
 * any of these methods runs.
 */
package norvora.core.sl.infrastructure.bom.creole.ruleset.impl;

import com.google.inject.Inject;

import norvora.core.sl.infrastructure.bom.creole.ruleset.message.BOMCERRULESET;
import norvora.core.sl.infrastructure.propagator.impl.RuleObjectPropagatorConfiguration;
import norvora.core.sl.infrastructure.propagator.impl.RuleObjectPropagatorConfigurationAccessor;
import norvora.core.sl.infrastructure.propagator.impl.RuleObjectPropagatorConfigurationDAO;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.InformationalBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactory;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactoryImpl;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectKey;
import norvora.util.ctm.bom.businessobjectinformation.BusinessObjectInformation;
import norvora.util.ctm.bom.businessobjectinformation.BusinessObjectInformationFactoryImpl;
import norvora.util.ctm.bom.businessobjectinformation.HomePageParameter;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class CERPropagatorInformationalBOMImpl
  extends BusinessObjectModuleImpl
  implements InformationalBOM {

  @Inject
  protected RuleObjectPropagatorConfigurationDAO ruleObjectPropagatorConfigurationDAO;
  
  
  @Inject
  public CERPropagatorInformationalBOMImpl() {
    // The type is built from a message text resolved in the current program locale, so its name
    // follows the locale in effect when the module is created.
    super(BusinessObjectIdentifierFactoryImpl.get().createBusinessObjectType(
      BOMCERRULESET.INF_CER_RULE_OBJECT_PROPAGATOR_BOM_TYPE_NAME.getMessageText(
        TransactionInfo.getProgramLocale())),
      4);
    
    // Inject the RuleObjectPropagatorConfigurationDAO instance
    GuiceWrapper.getInjector().injectMembers(this);
  }
  
  @Override
  public List<BusinessObjectInformation> getAllBusinessObjectInformation()
    throws AppException, InformationalException {
    
    final List<BusinessObjectInformation> boInformationList = new ArrayList<BusinessObjectInformation>();
    final BusinessObjectIdentifierFactory boIdentifierFactory = BusinessObjectIdentifierFactoryImpl.get();
    
    final Set<? extends RuleObjectPropagatorConfiguration> liveConfigurations = ruleObjectPropagatorConfigurationDAO.readAll();
    
    for (Iterator<? extends RuleObjectPropagatorConfiguration> iterator = liveConfigurations.iterator(); iterator.hasNext();) {
      
      final RuleObjectPropagatorConfigurationAccessor ruleObjectPropConfig = 
          (RuleObjectPropagatorConfigurationAccessor) iterator.next();
  
      final BusinessObjectKey boKey = boIdentifierFactory.createBusinessObjectKey(
        String.valueOf(ruleObjectPropConfig.getNameID()));
      // Identifiers use the fixed RuleSetBOMConst type rather than the locale-based type passed to
      // the constructor.
      final BusinessObjectIdentifier boIdentifier = boIdentifierFactory.createBusinessObjectIdentifier(
        RuleSetBOMConst.kCERRuleObjectPropagatorBOType, boKey);
      // Entries come in readAll's iteration order; one configuration with ID 0 makes the whole
      // call throw, so no partial list is returned.
      boInformationList.add(getBusinessObjectInformation(boIdentifier, ruleObjectPropConfig));
    }
    return boInformationList;
    
  }

  
  public BusinessObjectInformation getBusinessObjectInformation(
    final BusinessObjectIdentifier boIdentifier,
    final RuleObjectPropagatorConfigurationAccessor ruleObjectPropagatorConfig) 
  throws AppException, InformationalException {

    // The name is read before the ID check, so it is fetched even for a configuration that is then
    // rejected.
    final String boName = ruleObjectPropagatorConfig.getNameLocalizableText().getValue();
    
    // An ID of 0 is treated as a configuration that does not exist, and the identifier's key is
    // put into the error message.
    if (ruleObjectPropagatorConfig.getID().longValue() == 0L) {
      final AppException ae =
          new AppException(BOMCERRULESET.ERR_CER_RULE_OBJECT_PROPAGATOR_DOES_NOT_EXIST);
      ae.arg(boIdentifier.getBusinessObjectKey().toString());
      throw(ae);
    }
    
    final BusinessObjectInformation boInformation = 
      BusinessObjectInformationFactoryImpl.get().createBusinessObjectInformation(boName, boIdentifier);
    return boInformation;
 
  }
  
  
  /**
   * {@inheritDoc}
   */
  @Override
  public BusinessObjectInformation getBusinessObjectInformation(BusinessObjectIdentifier boIdentifier)
    throws AppException, InformationalException {
    
    final long ruleObjectPropConfigNameID = Long.valueOf(boIdentifier.getBusinessObjectKey().get());
  
    String boName = null;
    // The full set is read on every call; there is no lookup by name ID.
    final Set<? extends RuleObjectPropagatorConfiguration> liveConfigurations = ruleObjectPropagatorConfigurationDAO.readAll();
    
    for (Iterator<? extends RuleObjectPropagatorConfiguration> iterator = liveConfigurations.iterator(); iterator.hasNext();) {
      final RuleObjectPropagatorConfigurationAccessor ruleObjectPropConfig = 
          (RuleObjectPropagatorConfigurationAccessor) iterator.next();
      
      if (ruleObjectPropConfig.getNameID() == ruleObjectPropConfigNameID){
        
        // There is no break, so if several configurations share the name ID, the last one iterated
        // supplies the name.
        boName = ruleObjectPropConfig.getNameLocalizableText().getValue();
      }
    }
    
    // boName is still null when the set is empty or no name ID matches, which gives the
    // does-not-exist error with the key as its argument.
    if (boName == null) {
      final AppException ae =
          new AppException(BOMCERRULESET.ERR_CER_RULE_OBJECT_PROPAGATOR_DOES_NOT_EXIST);
      ae.arg(boIdentifier.getBusinessObjectKey().toString());
      throw ae;
    }
    
    final BusinessObjectInformation boInformation = 
        BusinessObjectInformationFactoryImpl.get().createBusinessObjectInformation(boName, boIdentifier);
      return boInformation;
   
  }

  @Override
  public String getHomePage() {
    // The same fixed page name is used for every identifier.
    return "CREOLEPropConfig_listLiveAndSandbox";    
  }

  @Override
  public Set<HomePageParameter> getHomePageParameters(
    final BusinessObjectIdentifier boIdentifier) throws AppException,
    InformationalException {
  
    // The home page takes no parameters
    final Set<HomePageParameter> setOfHomePageParams = new HashSet<HomePageParameter>();
    
    // A new empty set is returned on each call, so a caller that adds to it doesn't affect later
    // calls.
    return setOfHomePageParams;
  }

}
