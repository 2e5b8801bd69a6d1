package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.codetable.impl.LOCALEEntry;
import norvora.core.impl.EnvVars;
import norvora.core.sl.infrastructure.logging.impl.ApplicationAreaLogLevel;
import norvora.core.sl.infrastructure.logging.impl.LogMessage;
import norvora.core.sl.infrastructure.product.creole.message.CREOLEPRODUCTDECISIONTABGENERATOR;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductKey;
import norvora.util.administration.fact.CacheAdminFactory;
import norvora.util.administration.fact.ResourceAdminFactory;
import norvora.util.administration.intf.ResourceAdmin;
import norvora.util.administration.struct.ResourceFullDetails;
import norvora.util.administration.struct.ResourceFullDetailsList;
import norvora.util.administration.struct.ResourceKey;
import norvora.util.administration.struct.ResourceModifyDetails;
import norvora.util.administration.struct.ResourceName;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.resources.Trace;
import norvora.util.resources.XMLUtil;
import norvora.util.tab.admin.impl.NavConfigure;
import norvora.util.tab.admin.impl.NavigationPageDetails;
import norvora.util.type.Blob;
import norvora.workspaceservices.localization.impl.LocalizableTextAccessor;
import norvora.workspaceservices.localization.impl.TextTranslation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Level;
import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.filter.ElementFilter;
import org.jdom.filter.Filter;
import org.jdom.output.XMLOutputter;

/**
 * Generates tabs related to the Product Configuration
 * structure.
 */
@Singleton
final class CREOLEProductDecisionTabGeneratorImpl 
implements CREOLEProductDecisionTabGenerator {
  @Inject
  protected CREOLEProductDAO creoleProductDAO;
  
  @Inject
  protected CREOLEProductDecisionDisplayCategoryDAO prodDecisDispCatDAO;
  
  
   /**
    * Default constructor
    */
   @Inject
   protected CREOLEProductDecisionTabGeneratorImpl() {
  }
   /**
    * Verbose info messages in this class are logged only when this level allows
    * Trace.kTraceVerbose.
    */
   static ApplicationAreaLogLevel productConfigPublicationLogLevel =
      new ApplicationAreaLogLevel(EnvVars.ENV_NORVORA_TRACE_PRODUCT_CONFIG_PUBLICATION,
        "trace_off");
   
   /**
    * Returns null when the product doesn't exist. Returns the not-available page name when no
    * comparison page is found in the product's navigation. Otherwise returns the comparison page
    * name followed by the comparison suffix, the same name duplicateRequiredPages creates.
    */
   @Override
   public String getOverUnderPaymentComparisonPage( 
       CREOLEProductKey key) throws AppException, InformationalException{
   
     CREOLEProduct creoleProduct = 
       creoleProductDAO.getIfExists(key.productID);
     
     if(null == creoleProduct){
       return null;
     }

     String notAvailablePageName =     
       CREOLEProductTabGenerationUtilities.getDecisionComparisonNotAvailable();     
     String comparisonPageName = getComparisonCategoryPageName(creoleProduct);
     
     // Case-insensitive, so a page name differing only in case from the not-available name counts
     // as not available.
     if (null == comparisonPageName || 
         comparisonPageName.equalsIgnoreCase(notAvailablePageName)) {
       return notAvailablePageName;
     }       
     String overUnderPaymentPageName =      
       comparisonPageName +      
       CREOLEProductTabGenerationUtilities.getComparisonPageSuffix();
                     
     return overUnderPaymentPageName;
   }
   /**
    * Generate and deploy all decision display navigation tabs related to
    * the specified Product.
    * 
    * @param product The Product to generate navigation tabs for
    * @throws AppException

    * @throws InformationalException
    *           an informational exceptions have arisen - this warrants exiting
    *           the transaction
    */  
@Override
public void generateTabConfigsForProduct(CREOLEProduct product) 
throws AppException, InformationalException{
  
  // Firstly, make copies of required pages
  duplicateRequiredPages(product);    
  // Must run after duplicateRequiredPages. That step finds the comparison page by reading the
  // existing navigation, which this call deletes and rebuilds.
  generateDecisionDisplayNav(product);
  
}
  
  /**
   * Duplicates the summary and decision comparison pages of the Product,
   * pointing the comparison copy at the over/under-payment server interface.
   *
   * @param creoleProduct - the CREOLEProduct to duplicate pages for
   * 
   * @throws AppException - catch-all for runtime exceptions
   * @throws InformationalException - catch-all for user-correctible errors
   */
  private void duplicateRequiredPages(CREOLEProduct creoleProduct)
          throws AppException, InformationalException{
   
     String summaryPageName = getSummaryCategoryPageName(creoleProduct);
     
     // This block (re-)generates the dropdown panes based on each summary page
     // that may exist      
     if(null != summaryPageName){
       String dropdownPageName = 
         summaryPageName + 
         CREOLEProductTabGenerationUtilities.getDropdownPaneSuffix();

       // The dropdown pane is a plain copy of the summary page, named with the dropdown suffix.
       // Its content is not changed.
       CREOLEProductTabGenerationUtilities.duplicateDynamicUIM(summaryPageName,
         dropdownPageName);
     } // Closes 'if a summary category exists'
     
     String comparisonPageName = getComparisonCategoryPageName(creoleProduct);
     
     // This block generates a decisions comparison page (modifying the base)
     // for use in this Product's decision processing tab.
     if(null != comparisonPageName){
       // Create a unique resource name for the new tab      
       String overUnderPaymentPageName = 
                    comparisonPageName + 
         CREOLEProductTabGenerationUtilities.getComparisonPageSuffix();
                              
       // Each returned key is read back and rewritten in place below.
       List<ResourceKey> comparisonResources = 
         CREOLEProductTabGenerationUtilities.duplicateDynamicUIM(
           comparisonPageName,
           overUnderPaymentPageName);
       ResourceAdmin resourceAdminObj =
               ResourceAdminFactory.newInstance();
       
       for (ResourceKey resource : comparisonResources) {
       
         // update each duplicated resource
         ResourceKey resourceKey = new ResourceKey();
         resourceKey.resourceID = resource.resourceID;

         ResourceFullDetails
            resourceFullDetails = resourceAdminObj.readResource(resourceKey);

       
         Blob newContent = resourceFullDetails.content;

         // Properties resources stay as copied. Only page content is parsed as XML and rewritten.
         if(!resourceFullDetails.category.equalsIgnoreCase("RS_PROP")){
           newContent = 
             setOverUnderPaymentCompServerInterface(resourceFullDetails.content);
         }
       
         // Every field is copied from the stored resource, so content is the only thing that
         // changes.
         ResourceModifyDetails newResourceDetails =
           new ResourceModifyDetails();
         newResourceDetails.category = resourceFullDetails.category;
         newResourceDetails.contentDisposition = resourceFullDetails.contentDisposition;
         newResourceDetails.contentType = resourceFullDetails.contentType;
         newResourceDetails.description = resourceFullDetails.description;
         newResourceDetails.internal = resourceFullDetails.internal;
         newResourceDetails.locale = resourceFullDetails.locale;
         newResourceDetails.name = resourceFullDetails.name;
         newResourceDetails.versionNo = resourceFullDetails.versionNo;
         newResourceDetails.content = newContent;
            
         resourceAdminObj.modifyResource(
           resourceKey, 
         newResourceDetails);
       }
     } // Closes over/under-payment case
     
  }// Closes duplicateRequiredPages method
  
  /**
   * Generates the Navigation elements related to the Product Configuration
   * Categories of a particular Product.  The input component elements are 
   * translated into equivalent Navigation structures and propagated out
   * accordingly such that they may be used in the administration console and
   * at runtime to show/hide Categories at the Benefit/Liability and 
   * Decision Display process states
   *
   *<PRE> .           
   *   dnd.menu.getDecisionDisplay.resource
   *   
   *   <navnode .. id="displayOrder1">..</navnode>
   *   <navnode .. id="displayOrder2">..</navnode>
   *   <navnode .. id="displayOrder3">..</navnode>
   * </PRE>
   *        
   * @param creoleProduct - the product definition to generate Navigation on
   * 
   * @throws AppException
   * @throws InformationalException
   */        
  private void generateDecisionDisplayNav(CREOLEProduct creoleProduct) 
    throws AppException, InformationalException {
        
      
    String navName = CREOLEProductTabGenerationUtilities.
                       getDecisionDisplayTabName(creoleProduct);
    
    // One props object per locale to add to the .properties resource
    HashMap<LOCALEEntry, Properties> propertiesMap = 
      new HashMap<LOCALEEntry,Properties>();
      
    NavConfigure navConfigure = null;
    
    
    // 1. Delete existing nav items first
    try {
      // If the configuration can't be opened, read or cleared, the catch starts a new empty one
      // under navName. Any exception takes that path.
      navConfigure = new NavConfigure(navName);
      // Read navigation nodes
      ArrayList<Object> existing = navConfigure.readNavigationChildren();
     
      // Delete each existing nav node
      for (int k = 0; k < existing.size(); k++ ) {
        // Assumes every child is a NavigationPageDetails. A ClassCastException also ends in the
        // catch.
        NavigationPageDetails existingPage =
          (NavigationPageDetails)existing.get(k);
        navConfigure.deleteNavigationPage(existingPage.getId());                    
      }
    } catch (Exception e) {
      // No resource exists try and create it
      navConfigure = new NavConfigure();
      navConfigure.updateConfigId(navName);
    }    
    

    // 2. Read a list of decision display categories
    List<? extends CREOLEProductDecisionDisplayCategory> categoryList = 
      prodDecisDispCatDAO.searchBy(creoleProduct);

    
    // 3. Add a new tab for each category in the list
    for (int ii=0; ii<categoryList.size(); ++ii ) {
    
    
      // Construct fields
      String navID = 
        CREOLEProductTabGenerationUtilities.getNavFileIDPrefix() +
        categoryList.get(ii).getDisplayOrder();

      // This needs to map to the displayPageName
      String navPageID = 
        categoryList.get(ii).getDisplayPageName();
      

      // Create localized title based on the property key
      String navTitle = 
        categoryList.get(ii).getNameLocalizableText().getValue();
      
        
      // Add in nav page
      NavigationPageDetails navigationPageDetails = 
        new NavigationPageDetails();
      
      // Node id is the nav-file prefix plus the display order, e.g. order 2 gives the prefix
      // followed by 2. Two categories with the same display order share one id.
      navigationPageDetails.setId(navID);
      navigationPageDetails.setPageId(navPageID);
      navigationPageDetails.setTitle(navTitle);
              
      // The title set here is the name's current value. Per-locale titles go to the properties
      // resource built below.
      navConfigure.updateNavigationPage(navigationPageDetails, null);
      
      // Build up the entry for addition to .properties resource
      String navTitleHandle = 
        CREOLEProductTabGenerationUtilities.getNavFileTitlePrefix() + 
        '.' +
        navID +
        '.' + 
        CREOLEProductTabGenerationUtilities.getNavFileTitleSuffix();

      // Key form is prefix, '.', navID, '.', suffix, e.g. P.navID.S.
      LocalizableTextAccessor textAccessor = 
        categoryList.get(ii).getNameLocalizableText();
        
      List<TextTranslation> translations = textAccessor.listTranslations();

      // Append to the .properties resource
      for (int jj = 0; jj < translations.size(); ++jj) {

        LOCALEEntry locale = translations.get(jj).getLocale();
        // A locale seen for the first time gets a new Properties. Keys collide only if nav ids do,
        // in which case the later category's text wins.
        Properties props = propertiesMap.get(locale);
        if (null == props) {
          props = new Properties();
        }
        props.put(navTitleHandle, translations.get(jj).getText());
        propertiesMap.put(locale, props);                  
      }
      
    } // Closes tab addition loop over component Categories
    
    // Saved once, after all nodes are added. Only then are the config cache reloaded and the
    // properties written.
    navConfigure.saveChanges();
    
    // Cache needs to be reset
    CacheAdminFactory.newInstance().reloadConfigCache();
    // The map holds one entry per locale that had at least one translation.
    CREOLEProductTabGenerationUtilities.
      writePropertiesAsResource(navName, propertiesMap);
    
  }
  
  /**
   * Returns the page name of the first category from searchBy, or null, with an info log, when the
   * product has none.
   */
  private String getSummaryCategoryPageName(CREOLEProduct creoleProduct) 
    throws AppException, InformationalException{
    
    List<? extends CREOLEProductDecisionDisplayCategory> categoryList = 
      prodDecisDispCatDAO.searchBy(creoleProduct);
    
    if(categoryList.size() == 0){
      if(productConfigPublicationLogLevel.traceAtLeast(Trace.kTraceVerbose)){
        LogMessage message = new LogMessage(new LocalisableString(
          CREOLEPRODUCTDECISIONTABGENERATOR.ERR_SUMMARY_CATEGORY_RNF).arg(
        creoleProduct.getProduct().getName().getCodeTableItemIdentifier()));
        message.log(Level.INFO);
      }
      // Return nothing and let the parent method deal on null case
      return null;
    }
    // There will only ever be one 'Entitlement Summary' category per Product,
    // so I can return the pageID for the first Category element in the matching
    // list 
    return categoryList.get(0).getDisplayPageName();
  }
  
  /**
   * Scans the product's decision display navigation pages. Returns the first page whose
   * non-properties resource uses the decision comparison server interface. Returns null when none
   * matches or on any exception.
   */
  private String getComparisonCategoryPageName(CREOLEProduct creoleProduct) 
    throws AppException, InformationalException{
    
     // locate resource
     ResourceAdmin resourceAdminObj =
       ResourceAdminFactory.newInstance();
     
     
     String navName = 
       CREOLEProductTabGenerationUtilities.
         getDecisionDisplayTabName(creoleProduct);
     
     NavConfigure navConfigure = null;
      
      // Search existing nav items for the comparison page
      try {
        navConfigure = new NavConfigure(navName);
        // Read navigation nodes
        ArrayList<Object> existing = navConfigure.readNavigationChildren();
       
        // Check each existing nav node
        for (int k = 0; k < existing.size(); k++ ) {
          NavigationPageDetails existingPage =
            (NavigationPageDetails)existing.get(k);
          // Read pages that contain server interface matching a specified pattern
          ResourceName pageName = new ResourceName();
          pageName.name = existingPage.getPageId();
          ResourceFullDetailsList resourceFullDetailsList = 
            resourceAdminObj.readResourceByName(pageName);
          // One page name can map to several resources. Properties resources are skipped, so only
          // page content is parsed.
          for(int h = 0; h < resourceFullDetailsList.dtls.size(); h++){
            if(!resourceFullDetailsList.dtls.get(h).
                category.equalsIgnoreCase("RS_PROP")){
              // Read the page content
              Blob content =
                  resourceFullDetailsList.dtls.get(h).content;       
              // Check the page content for Decision Display comparision server
              // interface 
              if(isDecisionComparisonPage(content)){
                // return the page name
                return pageName.name;
              }
            }
          }              
        }
      } catch (Exception e) {
        // Any failure lands here, including a missing navigation configuration or an XML parse
        // error in isDecisionComparisonPage.
        if(productConfigPublicationLogLevel.traceAtLeast(Trace.kTraceVerbose)){
          LogMessage message = new LogMessage(new LocalisableString(
            CREOLEPRODUCTDECISIONTABGENERATOR.ERR_NAV_CONFIGURE_RNF).arg(navName));
          message.log(Level.INFO);
        }
        return null;
      }
            
    return null;    
  }  
  
  
  /**
   * Checks for the presence of the entitlements comparison page within the page
   * 
   * @param content - the page content to analyze
   *
   * @return Boolean - whether the decisions situation comparison panel is viewable based
   *                    on the pages current content.
   */
  protected boolean isDecisionComparisonPage(Blob content) {
  
  
    // Bytes are decoded with the platform default charset.
    Document valueAsJDOM = null;    
    valueAsJDOM  = XMLUtil.convertStringToJDOMDocument(
        new String(content.copyBytes())
    );  
    
    Element root = valueAsJDOM.getRootElement();
  
    // go through each node looking for appropriate server interface
    Filter siFilter = new ElementFilter("SERVER_INTERFACE");
    Iterator<Element> descendantIt = root.getDescendants(siFilter);
    while(descendantIt.hasNext()){
      Element siEle = descendantIt.next();  
      // Every SERVER_INTERFACE element is expected to carry OPERATION. getAttribute returns null
      // when it is absent.
      Attribute attribute = siEle.getAttribute("OPERATION");
      // Case-insensitive match against the decision comparison operation.
      if(attribute.getValue().equalsIgnoreCase
          (CREOLEProductTabGenerationUtilities.getDecisionComparisonSI())){
        return true;
      }      
    }  
  
    return false;
  
  }
  
  /**
   * Returns a new Blob in which every SERVER_INTERFACE whose OPERATION matches the decision
   * comparison operation names the over/under-payment one instead. The input Blob is not modified.
   */
  protected Blob setOverUnderPaymentCompServerInterface(Blob content) {        
    // go through each node looking for appropriate server interfaces, modifying
    // the content
    Document valueAsJDOM = null;    
    valueAsJDOM  = XMLUtil.convertStringToJDOMDocument(
        new String(content.copyBytes())
    );
    
    Element root = valueAsJDOM.getRootElement();
    
    Filter siFilter = new ElementFilter("SERVER_INTERFACE");
    Iterator<Element> descendantIt = root.getDescendants(siFilter);    
    
    // Need a separate collection here to iterate safely:  
    List<Element> descendantList = new ArrayList<Element>();
        
    while(descendantIt.hasNext()){
      Element siEle = descendantIt.next();  
      Attribute attribute = siEle.getAttribute("OPERATION");
      if(attribute.getValue().equalsIgnoreCase
          (CREOLEProductTabGenerationUtilities.getDecisionComparisonSI())){
        descendantList.add(siEle);
      }      
    }
        
    // do updates on nodes
    for(int i = descendantList.size() - 1; i >= 0; i--){
      Element siEle = descendantList.get(i);  
      Attribute attribute = siEle.getAttribute("OPERATION");      
      attribute.setValue(
          CREOLEProductTabGenerationUtilities.getOverUnderDecisionComparisonSI());
      // Removing detaches the attribute. JDOM refuses to set an attribute that still has a parent
      // element.
      siEle.removeAttribute("OPERATION");
      siEle.setAttribute(attribute);
    }
    
    XMLOutputter outputter = new XMLOutputter();
    
    // Only the root element is written, so no XML declaration or prolog is kept. getBytes uses the
    // platform default charset.
    String str = outputter.outputString(valueAsJDOM.getRootElement());
    return new Blob(str.getBytes());
  }

}
