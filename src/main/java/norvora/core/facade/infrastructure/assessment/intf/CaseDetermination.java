package norvora.core.facade.infrastructure.assessment.intf;

import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationAssessmentList;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationDecisionDetailsList;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationHeaderDetails;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationIDAndDecisionDateKey;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationKey;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationKeyEventData;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationProdDecisCompDispKey;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationProdDecisCompDispXML;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationProdDecisDispCatRefKey;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationProdDecisDispCatXML;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationProdDecisDispPageNameDetails;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationProdDecisDispSubscreenKey;
import norvora.core.facade.infrastructure.assessment.struct.CaseIDDeterminationIDKey;
import norvora.core.facade.infrastructure.assessment.struct.GraphicalKeyEventView;
import norvora.core.facade.infrastructure.assessment.struct.KeyDataDetailsList;
import norvora.core.facade.struct.CaseIDKey;
import norvora.core.struct.CaseHeaderKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Facade for viewing case determinations, their decisions, key data and display rules.
 */
@AccessLevel(AccessLevelType.INTERNAL)
@BizInterface(BizInterfaceType.FACADE)
public interface CaseDetermination {

  
  /**
   * Lists the decision periods of the given determination.
   * 
   * @return  The list of decision details
   *  
   * @throws AppException ,InformationalException 
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public CaseDeterminationDecisionDetailsList
    listDecisionPeriodsForDetermination
      (CaseIDDeterminationIDKey caseIdDeterminationKey)
      throws AppException
      , InformationalException;
  
  
  /**
   * Lists the assessment history of the given case.
   * 
   * @return  The assessment history
   *  
   * @throws AppException ,InformationalException 
   */
  @AccessLevel(AccessLevelType.INTERNAL) 
  public CaseDeterminationAssessmentList listAssessmentHistory(CaseIDKey caseKey) throws AppException, InformationalException;
  
  
  /**
   * This method provides the key data of the determination
   *  
   * @throws AppException ,InformationalException
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public KeyDataDetailsList listKeyData(CaseDeterminationKey determinationKey)
    throws AppException, InformationalException;
  
  /**
   * Retrieves the key event data of a determination
   * @param caseIDDeterminationIDKey
   * @return the key event data
   * @throws AppException
   * @throws InformationalException
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public CaseDeterminationKeyEventData getKeyEventData
    (CaseIDDeterminationIDKey caseIDDeterminationIDKey)
      throws AppException, InformationalException;

  /**
   * Reads the header details of the decision for the given determination and decision date
   * 
   * @return  The decision header details
   *  
   * @throws AppException ,InformationalException 
   */ 
  @AccessLevel(AccessLevelType.INTERNAL)
  public CaseDeterminationHeaderDetails viewDecisionHeaderDetails
    (CaseDeterminationIDAndDecisionDateKey caseDeterminationIDAndDecisionDateKey)
      throws AppException
      , InformationalException;

  /**
   * Returns the display rules category XML of a decision.
   * 
   * @return  The display rules category XML
   *  
   * @throws AppException ,InformationalException 
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public CaseDeterminationProdDecisDispCatXML
    viewDecisionDisplayRulesCategoryXML
      (CaseDeterminationProdDecisDispCatRefKey caseDeterminationProdDecisDispCatRefKey)
        throws AppException, InformationalException;

  
  
  /**
   * This method is used to read the display rules page name for the given determination and decision date
   * 
   * @return  The page name of the display rule
   *  
   * @throws AppException ,InformationalException 
   */ 
  @AccessLevel(AccessLevelType.INTERNAL)
  public CaseDeterminationProdDecisDispPageNameDetails
    readDecisionDisplayPageName
      (CaseDeterminationIDAndDecisionDateKey caseDeterminationIDAndDecisionDateKey)
        throws AppException, InformationalException;
  
  
  /**
   * This method is used to read the display rules page name that displays the decision panes for the given
   *  determination and decision date
   * 
   * @return  The page name of the display rule
   *  
   * @throws AppException ,InformationalException 
   */ 
  @AccessLevel(AccessLevelType.INTERNAL)
  public CaseDeterminationProdDecisDispPageNameDetails
    readDecisionListDropdownPanePageName
      (CaseDeterminationIDAndDecisionDateKey caseDeterminationIDAndDecisionDateKey)
      throws AppException, InformationalException;

  
  /**
   * This method is used to view the display rules for the date before the given decisionDate
   * 
   * @return  The display rules category XML
   *  
   * @throws AppException ,InformationalException 
   */ 
  @AccessLevel(AccessLevelType.INTERNAL)
  public CaseDeterminationProdDecisDispCatXML
    viewPreviousDecisionDisplayRulesCategoryXML
      (CaseDeterminationProdDecisDispCatRefKey caseDeterminationProdDecisDispCatRefKey)
        throws AppException, InformationalException;

  
  /**
   * This is a method to get the display rules for the previous determination
   * 
   * @return  The display rules category XML
   *  
   * @throws AppException ,InformationalException 
   */
  @AccessLevel(AccessLevelType.INTERNAL) 
  public CaseDeterminationProdDecisDispCatXML
    viewPreviousDeterminationDecisionDisplayRulesCategoryXML
      (CaseDeterminationProdDecisDispCatRefKey prodDeliveryDeterminationKey)
        throws AppException, InformationalException;

  
  /**
   * Obtains the XML for the given subscreen.
   * 
   * @return The generated XML.
   *  
   * @throws AppException ,InformationalException 
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public CaseDeterminationProdDecisDispCatXML
   viewDecisionDisplayRuleCategorySubscreenXML(
    CaseDeterminationProdDecisDispSubscreenKey keyData)
    throws AppException, InformationalException;

  
  /**
   * Returns a graphical view of key events from the key event data for a given determination ID
   * 
   * @param caseIDDeterminationIDKey
   * @return the graphical view of the key events
   * @throws AppException
   * @throws InformationalException
   * 
   */
 @AccessLevel(AccessLevelType.INTERNAL)
  public GraphicalKeyEventView viewGraphicalKeyEvents(
      final CaseIDDeterminationIDKey caseIDDeterminationIDKey)
      throws AppException, InformationalException;


/**
 * This method obtains the decision periods of the most recent manual eligibility
 * check determination of the product delivery indicated by the given case header key.
 * 
 * @param caseKey The key that indicates the case.
 * 
 * @return The decision periods.
 * 
 * @throws AppException,InformationalException
 */
 @AccessLevel(AccessLevelType.INTERNAL)
  public CaseDeterminationDecisionDetailsList getMostRecentManualEligibilityCheckDecisionPeriods
    (CaseHeaderKey caseKey)
      throws AppException, InformationalException;


   /**
   * Returns the display rules category XML of a decision for comparison. 
   * @param keyData - the determination, date and category of the decision
   * @return the display rules category XML for comparison
   */
   @AccessLevel(AccessLevelType.INTERNAL)
   public CaseDeterminationProdDecisCompDispXML
   viewDecisionDisplayRulesCategoryXMLForComparison(
     final CaseDeterminationProdDecisCompDispKey keyData)
         throws AppException, InformationalException;


  /**
   * This method is used to view the display rules of the previous determination
   * for comparison. This method will return the data in xml format.
   * 
   * @return  The display rules category XML
   *  
   * @throws AppException ,InformationalException 
   */ 
  @AccessLevel(AccessLevelType.INTERNAL)
  public CaseDeterminationProdDecisCompDispXML
    viewPreviousDeterminationDecisionDispRulesCatXMLForComparison
      (CaseDeterminationProdDecisCompDispKey caseDeterminationProdDecisCompDispKey
       )
        throws AppException, InformationalException;

}
