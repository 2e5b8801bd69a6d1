package norvora.core.facade.intf;

import norvora.core.facade.struct.CloneQuestionScriptDetails;
import norvora.core.facade.struct.CurrentNodeDetails;
import norvora.core.facade.struct.DataItemDetailsList;
import norvora.core.facade.struct.GroupAndRDOAvailability;
import norvora.core.facade.struct.GroupOrRDOAvailability;
import norvora.core.facade.struct.HyperlinkLabelDataDetails;
import norvora.core.facade.struct.InIEGEditorDetails;
import norvora.core.facade.struct.ListDataItemsByRDONameKey;
import norvora.core.facade.struct.ListMetaDataDetails;
import norvora.core.facade.struct.ListRDOsByScriptIDKey;
import norvora.core.facade.struct.ListTypeList;
import norvora.core.facade.struct.NumberOfVisibleRows;
import norvora.core.facade.struct.NumberOfVisibleRowsList;
import norvora.core.facade.struct.PostconditionDetails;
import norvora.core.facade.struct.PostconditionDetailsList;
import norvora.core.facade.struct.PostconditionMessageTranslation;
import norvora.core.facade.struct.PostconditionMessageTranslationList;
import norvora.core.facade.struct.PreconditionDefined;
import norvora.core.facade.struct.PreconditionDetails;
import norvora.core.facade.struct.QuestionAliasDetails;
import norvora.core.facade.struct.QuestionAliasDetailsList;
import norvora.core.facade.struct.QuestionDataDetails;
import norvora.core.facade.struct.QuestionDetailsList;
import norvora.core.facade.struct.QuestionGroupByID;
import norvora.core.facade.struct.QuestionGroupByIDList;
import norvora.core.facade.struct.QuestionGroupChildByID;
import norvora.core.facade.struct.QuestionGroupChildByIDList;
import norvora.core.facade.struct.QuestionGroupChildDetailsList;
import norvora.core.facade.struct.QuestionGroupDetails;
import norvora.core.facade.struct.QuestionGroupDetailsList;
import norvora.core.facade.struct.QuestionGroupType;
import norvora.core.facade.struct.QuestionListIndicator;
import norvora.core.facade.struct.QuestionPageByID;
import norvora.core.facade.struct.QuestionPageByIDList;
import norvora.core.facade.struct.QuestionPageDetails;
import norvora.core.facade.struct.QuestionPageDetailsList;
import norvora.core.facade.struct.QuestionScriptByID;
import norvora.core.facade.struct.QuestionScriptByIDList;
import norvora.core.facade.struct.QuestionScriptDetails;
import norvora.core.facade.struct.QuestionScriptDetailsList;
import norvora.core.facade.struct.QuestionScriptType;
import norvora.core.facade.struct.QuestionStringIndicator;
import norvora.core.facade.struct.QuestionTypeList;
import norvora.core.facade.struct.RDODataDetails;
import norvora.core.facade.struct.RDODetailsList;
import norvora.core.facade.struct.SubScriptByID;
import norvora.core.facade.struct.ValidationDetailsList;
import norvora.core.facade.struct.XMLStringForScript;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interview Engine Script Administration services
 */
@BizInterface( BizInterfaceType.FACADE )
public interface MaintainIEG {

  /**
   * A facade method to list out all 'active' or 'in design' (but not 'retired')
   * IEG Children i.e. questions and hyperlink labels for a supplied 
   * question group based on the locale passed in. This method returns an empty 
   * list if either the question group/text has not been found or the text
   * isn't translated into the corresponding locale.
   * 
   * @param questionGroupByID The question group to retrieve all children for
   * in one transaction.
   * @return Returns a list of question group children i.e. questions and 
   * hyperlink labels.
   */
  public QuestionGroupChildDetailsList listQuestionGroupChildren(
    QuestionGroupByID questionGroupByID)
    throws AppException, InformationalException;

  /**
   * A facade method to insert a new question.
   * 
   * @param questionDetails
   * Contains the question details.
   * 
   */
  public void insertQuestion(QuestionDataDetails questionDetails)
    throws AppException, InformationalException;

  /**
   * A facade method to insert a new question group.
   * 
   * @param groupDetails
   * Contains the Question Group details.
   * 
   */
  public void insertQuestionGroup(QuestionGroupDetails groupDetails)
    throws AppException, InformationalException;

  /**
   * A facade method to list out all active Question Groups. This list does not
   * include groups that have been cancelled.
   * 
   * @return Returns details for all the Question Groups.
   */
  public QuestionGroupDetailsList listQuestionGroups()
    throws AppException, InformationalException;

  /**
   * A facade method to view details of specified Question Group.
   * 
   * @param groupID
   * Contains the question group ID.
   * 
   * @return Details of question group
   */
  public QuestionGroupDetails getQuestionGroupByID(QuestionGroupByID groupID)
    throws AppException, InformationalException;

  /**
   * A facade method to delete Question Group by ID.
   * 
   * @param groupID
   * Contains the Question group ID.
   * 
   */
  public void deleteQuestionGroupByID(QuestionGroupByID groupID)
    throws AppException, InformationalException;

  /**
   * A facade method to modify Question Group.
   * 
   * @param groupDetails
   * Contains details of updated Question Group.
   * 
   * @param scriptID
   * Contains the script id.
   * 
   */
  public void modifyQuestionGroup(QuestionGroupDetails groupDetails,
    QuestionScriptByID scriptID) throws AppException,
      InformationalException;

  /**
   * A facade method to modify the script details.
   * 
   * @param scriptDetails
   * Contains details of updated question script.
   * 
   */
  public void modifyQuestionScript(QuestionScriptDetails scriptDetails)
    throws AppException, InformationalException;

  /**
   * A facade method to delete script details from the database.
   * 
   * @param scriptID
   * Contains Question Script ID
   * 
   */
  public void deleteQuestionScriptByID(QuestionScriptByID scriptID)
    throws AppException, InformationalException;

  /**
   * A facade method to get Question Script details from the database
   * 
   * @param scriptID
   * Contains Question Script ID
   * 
   */
  public QuestionScriptDetails getQuestionScriptByID(
    QuestionScriptByID scriptID)
    throws AppException, InformationalException;

  /**
   * A facade method to List all active Question Scripts. This list does not
   * include scripts that have been cancelled.
   * 
   * @return Details of all question scripts.
   */
  public QuestionScriptDetailsList listQuestionScripts()
    throws AppException, InformationalException;

  /**
   * A facade method to insert Question Group Translation details into the
   * database.
   * 
   * @param groupDetails
   * Contains details of Question Group Translation
   * 
   */
  public void insertQuestionGroupTranslation(QuestionGroupDetails groupDetails)
    throws AppException, InformationalException;

  /**
   * A facade method to insert a new script.
   * 
   * @param scriptDetails
   * Contains the Question Script ID and the name of the Question Script.
   * 
   */
  public void insertQuestionScript(QuestionScriptDetails scriptDetails)
    throws AppException, InformationalException;

  /**
   * A facade method to delete a supplied question translation after checking
   * the question group has not been retired and the locale is not the default
   * locale.
   * 
   * @param idReference
   * The identifier used to locate the question translation.
   */
  public void deleteQuestionTranslation(
    QuestionGroupChildByID idReference)
    throws AppException, InformationalException;

  /**
   * A facade method to view a question by the supplied locale identifier.
   * 
   * @param idReference
   * The details used to retrieve the question.
   * 
   * @return The question details with a translation for the supplied question
   * group child details also returned.
   */
  public QuestionDataDetails viewQuestionByLocale(
    QuestionGroupChildByID idReference)
    throws AppException, InformationalException;

  /**
   * A facade method to insert a new question translation after checking the 
   * translation does not exist for the supplied locale and that the question
   * group has not been retired.
   * 
   * @param questionDetails
   * Contains the question details to translate.
   * 
   */
  public void insertQuestionTranslation(QuestionDataDetails questionDetails)
    throws AppException, InformationalException;

  /**
   * A facade method to delete a supplied question script translation after 
   * checking whether the question script is not retired and the locale is not 
   * the default locale.
   * 
   * @param questionScriptID
   * The identifier used to locate the question script.
   */
  public void deleteQuestionScriptTranslation(
    QuestionScriptByID questionScriptID)
    throws AppException, InformationalException;

  /**
   * View a question script by the supplied locale.
   * 
   * @param questionScriptID
   * The identifier used to locate the question script record in the system and 
   * passed in the locale to retrieve the translation for.
   * 
   * @return The question script found along with the dictionary of messages
   * for the questions name and description.
   */
  public QuestionScriptDetails viewQuestionScriptByLocale(
    QuestionScriptByID questionScriptID)
    throws AppException, InformationalException;

  /**
   * Insert a translation for a question script. This inserts the 
   * question script name and a translatable description message into 
   * the system.
   * 
   * @param scriptDetails
   * The details to translate including the supplied locale identifier. If
   * the script has been retired or the locale being used for the translation
   * is the default locale then an error is returned.
   */
  public void insertQuestionScriptTranslation(
    QuestionScriptDetails scriptDetails)
    throws AppException, InformationalException;

  /**
   * Deletes an IEG question group translation after checking whether the 
   * question group is not retired and the locale is not the default locale.
   * 
   * @param questionGroupID
   * The identifier used to locate the question group.
   */
  public void deleteQuestionGroupTranslation(
    QuestionGroupByID questionGroupID)
    throws AppException, InformationalException;

  /**
   * View a question group by the supplied locale.
   * 
   * @param questionGroupID
   * The identifier used to locate the question group record in the system and 
   * passed in the locale to retrieve the translation for.
   * 
   * @return The question group found along with the dictionary of messages 
   * for the questions group name and description.
   */
  public QuestionGroupDetails viewQuestionGroupByLocale(
    QuestionGroupByID questionGroupID)
    throws AppException, InformationalException;

  /**
   * This method validates the ranges of values and inserts a new Question Page
   * into an Interview Engine script.
   * 
   * @param pageDetails
   * The question page detail to insert.
   * 
   * @return The question page identifier assigned to the inserted question page.
   */
  public QuestionPageByID insertQuestionPageToScript(
    QuestionPageDetails pageDetails)
    throws AppException, InformationalException;

  /**
   * Delete a question page from the script.
   * 
   * @param pageID
   * The identifier of the Question Page to delete.
   */
  public void deleteQuestionPageByID(QuestionPageByID pageID)
    throws AppException, InformationalException;

  /**
   * Modify a question page in a script.
   * 
   * @param pageDetails
   * The updated Question Page detail.
   */
  public void modifyQuestionPage(QuestionPageDetails pageDetails)
    throws AppException, InformationalException;

  /**
   * Retrieve a question page in a script.
   * 
   * @param pageID
   * The identifier used to locate the question page.
   * 
   * @return The details of the located question page.
   */
  public QuestionPageDetails getQuestionPageByID(QuestionPageByID pageID)
    throws AppException, InformationalException;

  /**
   * This method validates the ranges of values and inserts a new translation 
   * for the question page details.
   * 
   * @param pageDetails
   * This method accepts the locale text as input which is three characters and
   * also expects the non locale sensitive fields to match the non locale
   * sensitive fields against the locak sensitive fields for the supplied
   * question page.
   * 
   */
  public void insertQuestionPageTranslation(
    QuestionPageDetails pageDetails)
    throws AppException, InformationalException;

  /**
   * View a question page along with its  locale sensitive information.
   * 
   * @param pageID
   * The identifier used to view a question pages locale sensitive
   * detials including the locale for which it is being requested for.
   * 
   * @return The question page detail found and if a translation is available.
   */
  public QuestionPageDetails viewQuestionPageByLocale(
    QuestionPageByID pageID)
    throws AppException, InformationalException;

  /**
   * Delete a question pages translation.
   * 
   * @param pageID
   * The identifier used to locate the question page to remove a translation
   * for.
   */
  public void deleteQuestionPageTranslation(
    QuestionPageByID pageID)
    throws AppException, InformationalException;

  /**
   * Gets the Question Group translation from the database
   * 
   * @param ID
   * Question group ID
   * 
   * @return Details of Translation Question Group
   */
  public QuestionGroupDetails getQuestionGroupTranslationByID(
    QuestionGroupByID ID)
    throws AppException, InformationalException;

  /**
   * A facade method to clone the IEG script.
   * 
   * @param cloneDetails
   * Contains details to clone a script.
   * 
   */
  public void cloneQuestionScript(
    CloneQuestionScriptDetails cloneDetails)
    throws AppException,
      InformationalException;

  /**
   * A facade method to list out precondition for a supplied page ID.
   * 
   * @param pageID
   * Question page ID.
   * 
   * @return details of pre condition associated with question page.
   */
  public PreconditionDetails getPreconditionByID(
    QuestionPageByID pageID) throws AppException,
      InformationalException;

  /**
   * A facade method either inserts or modifies the supplied precondition.
   * 
   * @param pageID
   * Question Page ID.
   * 
   * @param preconditionDetails
   * Precondition details.
   */
  public void insertOrModifyPrecondition(QuestionPageByID pageID,
    PreconditionDetails preconditionDetails)
    throws AppException, InformationalException;

  /**
   * A facade method to delete the precondition associated with question page.
   * 
   * @param pageID
   * Question Page ID.
   * 
   */
  public void deletePrecondition(QuestionPageByID pageID)
    throws AppException, InformationalException;

  /**
   * The list question group translations method lists out all question group
   * translations associated with a supplied question group. This method
   * uses the supplied question group details as a key. This method also raises
   * an informational message if no translations can be found.
   * 
   * @param idReference
   * The identifier used to locate the question group details used for searching
   * against. This method validates each of the search keys and raises an
   * informational messages if the field is not entered. The search keys include
   * question group name and question group description.
   * 
   * @return The list of found question groups and their respective
   * translatable available text.
   */
  public QuestionGroupByIDList listQuestionGroupTranslations(
    QuestionGroupByID idReference) throws AppException,
      InformationalException;

  /**
   * This method lists out all question translations for the supplied question
   * identifiers.
   * 
   * @param idReference The identifier used to locate the
   * question details used for searching against. This method validates each of
   * the search keys and raises an informational messages if the field is not
   * entered. The search keys include question name.
   * 
   * @return A list of questions found.
   */
  public QuestionGroupChildByIDList listQuestionTranslations(
    QuestionGroupChildByID idReference)
    throws AppException,
      InformationalException;

  /**
   * This method lists out all question script translations for the supplied
   * question script identifiers.
   * 
   * @param idReference
   * The identifier used to locate the question script details used for
   * searching against. This method validates each of the search keys and raises
   * an informational messages if the field is not entered. The search keys
   * include name and description.
   * @return A list of questions scripts translatable details found.
   */
  public QuestionScriptByIDList listQuestionScriptTranslations(
    QuestionScriptByID idReference)
    throws AppException, InformationalException;

  /**
   * This method lists out all question page translations for the supplied
   * question page identifiers.
   * 
   * @param idReference
   * The identifier used to locate the question page details used for searching
   * against.
   * 
   * @return A list of questions page found.
   */
  public QuestionPageByIDList listQuestionPageTranslations(
    QuestionPageByID idReference)
    throws AppException, InformationalException;

  /**
   * Lists all the distinct question types defined in the system.
   * 
   * @return The list of found question types.
   */
  public QuestionTypeList listAnswerTypesDomainDefinitons()
    throws AppException,
      InformationalException;

  /**
   * This method accepts a valid script ID that has been defined in the system
   * and prepares and generates an XML output representation of the script. The
   * XML representation of the text allows interview engine to display the
   * questions/answers for the script ID entered.
   * 
   * @param idReference
   * The identifier used to locate the question script used for importing. This
   * method validates the search key and raises an informational message if the
   * field is not entered. The search key includes the script identifier.
   * 
   * @return The XML element that represents a file import containing the XML
   * structure of the document.
   */
  public XMLStringForScript getXMLStringForScript(
    QuestionScriptByID idReference)
    throws AppException, InformationalException;

  /**
   * Insert the supplied page details into the database, add a new question
   * group and add the group to the question page.
   * 
   * @param groupDetails
   * The question group detail to insert.
   * 
   * @param pageID
   * The identifier of the question page to create group in.
   */
  public void insertQuestionGroupAndAddToQuestionPage(
    QuestionGroupDetails groupDetails, QuestionPageByID pageID)
    throws AppException, InformationalException;

  /**
   * Add an existing question group to a question page.
   * 
   * @param groupID
   * The identifier of the question group to add to the question page.
   * 
   * @param pageID
   * The identifier of the question page to add the question group to.
   */
  public void addQuestionGroupToQuestionPage(
    QuestionGroupByID groupID, QuestionPageByID pageID)
    throws AppException, InformationalException;

  /**
   * List all the question groups found on a question page.
   * 
   * @param pageID
   * The identifier used to locate the question page to list the groups for.
   * 
   * @return The list of question groups found for the question page.
   */
  public QuestionGroupDetailsList listQuestionGroupsByScriptID(
    QuestionPageByID pageID)
    throws AppException, InformationalException;

  /**
   * Lists all active scripts that have question groups attached to them by the
   * supplied question group identifier.
   * 
   * @param questionGroupID
   * The identifier of the question group to search for when listing scripts.
   * 
   * @return A list of script details found that have the supplied question
   * group.
   */
  public QuestionScriptByIDList listScriptsForGroup(
    QuestionGroupByID questionGroupID)
    throws AppException, InformationalException;

  /**
   * This method lists out all question pages for the supplied script
   * identifiers.
   * 
   * @param scriptID
   * The reference ID for the script to get a list of pages for.
   * 
   * @return A list of question page details for the script.
   */
  public QuestionPageDetailsList listQuestionPages(
    QuestionScriptByID scriptID)
    throws AppException, InformationalException;

  /**
   * Insert the supplied page details into the database.
   * 
   * @param pageDetails
   * The question page detail to insert.
   * 
   * @return The question page identifier assigned to the inserted question
   * page.
   */
  public QuestionPageByID insertQuestionPageToPage(
    QuestionPageDetails pageDetails)
    throws AppException, InformationalException;

  /**
   * List the child question pages for the supplied question page identifier.
   * 
   * @param pageID
   * The identifier of the question page to get a list of child question pages
   * for.
   * 
   * @return The list of found question pages with their locale sensitive
   * details for the supplied locale.
   */
  public QuestionPageDetailsList listChildPagesForPage(
    QuestionPageByID pageID)
    throws AppException, InformationalException;

  /**
   * List all the question group IDs and names that have been added to the
   * question page.
   * 
   * @param pageID
   * The identifier used to locate the question page
   * 
   * @return The list of question groups found for the question page.
   */
  public QuestionGroupDetailsList listQuestionGroupsToPage(
    QuestionScriptByID pageID)
    throws AppException, InformationalException;

  /**
   * Add HyperLink Label to the Question Page for the Text Answer Type.
   * 
   * @param hyperlinkLabelDetails
   * The Hyperlink Label details to insert.
   */
  public void insertHyperlinkLabel(
    HyperlinkLabelDataDetails hyperlinkLabelDetails)
    throws AppException,
      InformationalException;

  /**
   * List all the HyperlinkLabel translations details.
   * 
   * @param idReference
   * The identifier used to locate the HyperlinkLabel details used for searching
   * against. This method validates each of the search keys and raises an
   * informational messages if the field is not entered. The search keys include
   * question name.
   * 
   * @return A list of HyperlinkLabel found.
   */
  public QuestionGroupChildByIDList listHyperlinkLabelTranslations(
    QuestionGroupChildByID idReference)
    throws AppException,
      InformationalException;

  /**
   * View a HyperlinkLabel translation by the provided locale.
   * 
   * @param idReference
   * The details used to retrieve the HyperlinkLabel translation for the
   * supplied identifier and the locale text box.
   * 
   * @return The HyperlinkLabel details with a translation for the supplied
   * HyperlinkLabel group child details also returned.
   */
  public HyperlinkLabelDataDetails viewHyperlinkLabelByLocale(
    QuestionGroupChildByID idReference)
    throws AppException,
      InformationalException;

  /**
   * Insert the supplied HyperlinkLabel details into the database.
   * 
   * @param hyperlinkLabelDetails
   * The HyperlinkLabel detail to insert.
   * 
   */
  public void insertHyperlinkLabelTranslation(
    HyperlinkLabelDataDetails hyperlinkLabelDetails)
    throws AppException,
      InformationalException;

  /**
   * Remove translation of HyperlinkLabel.
   * 
   * @param idReference
   * The details used to locate the HyperlinkLabel.
   * 
   */
  public void deleteHyperlinkLabelTranslation(
    QuestionGroupChildByID idReference)
    throws AppException,
      InformationalException;

  /**
   * This method accepts a valid questionID key that has been defined in the system
   * and retrieves the question information.
   * 
   * @param idReference
   * The identifier used to locate the question used for getting the values. This
   * method validates the search key and raises an informational message if the
   * field is not entered. The search key includes the id.
   * 
   * @return The values for the question.
   */
  public QuestionDataDetails getQuestionByID(
    QuestionGroupChildByID idReference)
    throws AppException,
      InformationalException;

  /**
   * This method accepts a valid HyperlinlLabel ID key that has been defined in the
   * system and retrieves the HyperlinlLabel information.
   * 
   * @param idReference
   * The identifier used to locate the HyperlinlLabel used for getting the values.
   * This method validates the search key and raises an informational message if
   * the field is not entered. The search key includes the id.
   * 
   * @return The values for the HyperlinlLabel.
   */
  public HyperlinkLabelDataDetails getHyperlinkLabelByID(
    QuestionGroupChildByID idReference)
    throws AppException,
      InformationalException;

  /**
   * Modify a question within the Question Group
   * 
   * @param questionDetails
   * Contains the modified details of the question
   * 
   */
  public void modifyQuestion(QuestionDataDetails questionDetails)
    throws AppException,
      InformationalException;

  /**
   * Modify a hyperlink label
   * 
   * @param hyperlinkLabelDetails
   * Contains the modified hyperlink label details
   */
  public void modifyHyperlinkLabel(
    HyperlinkLabelDataDetails hyperlinkLabelDetails)
    throws AppException,
      InformationalException;

  /**
   * Validate a question script
   * 
   * @param questionScriptID
   * Contains the question script ID
   * 
   * @return All the validation errors encountered while validating
   */
  public ValidationDetailsList validateQuestionScript(
    QuestionScriptByID questionScriptID)
    throws AppException,
      InformationalException;

  /**
   * A facade method to list all RDO's associated with the script.
   * 
   * @param key
   * Contains the question script ID
   * 
   * @return List of all the RDO's associated with the script
   */
  public RDODetailsList listRDOsByScriptID(ListRDOsByScriptIDKey key)
    throws AppException, InformationalException;

  /**
   * A facade method to list all the available RDO's
   * 
   * @return List of all RDO's
   */
  public RDODetailsList listRDOs() throws AppException,
    InformationalException;

  /**
   * A facade method to retrieve all the data items for the RDO
   * 
   * @param key
   * Contains the name of the RDO
   * 
   * @return List of all the available data items for the RDO.
   */
  public DataItemDetailsList listDataItemsForRDO(
    ListDataItemsByRDONameKey key)
    throws AppException, InformationalException;

  /**
   * A facade method to insert the RDO to the script.
   * 
   * @param RDOdetails
   * Contains name of the RDO and the Question script ID
   * 
   */
  public void insertRDOToScript(RDODataDetails RDOdetails)
    throws AppException,
      InformationalException;

  /**
   * A facade method to remove the RDO from the given script.
   * 
   * @param RDOdetails
   * Contains the name of the RDO and the Question script ID
   * 
   */
  public void removeRDOFromScript(RDODataDetails RDOdetails)
    throws AppException,
      InformationalException;

  /**
   * A facade method to delete the question from the script.
   * 
   * @param questionID
   * Contains the question ID
   * 
   */
  public void deleteQuestionByID(QuestionGroupChildByID questionID)
    throws AppException, InformationalException;

  /**
   * A facade method to delete hyperlinklabel from the script.
   * 
   * @param questionID
   * Contains the hyperlinklabel ID
   * 
   */
  public void deleteHyperlinkLabelByID(
    QuestionGroupChildByID questionID)
    throws AppException, InformationalException;

  /**
   * Sets an IEG node as 'CURRENT' and saves the previously 'CURRENT' node. If
   * the current node ID and previous node ID return the same node then that
   * node is deleted as it is a temporary node created when it was detected
   * that the user had clicked the 'Create New Page here' button however did not
   * create a new page resulting in the node being redundant.
   * 
   * @param idReference
   * The identification details for the node being set as the CURRENT node.
   * 
   */
  public void setCurrentNode(CurrentNodeDetails idReference)
    throws AppException,
      InformationalException;

  /**
   * Modify a question translation within the Question Group
   * 
   * @param questionDetails
   * Contains the modified details of the question translation
   * 
   */
  public void modifyQuestionTranslation(
    QuestionDataDetails questionDetails)
    throws AppException,
      InformationalException;

  /**
   * Modify a question script translation
   * 
   * @param scriptDetails
   * Contains the modified details of question script translation
   * 
   */
  public void modifyQuestionScriptTranslation(
    QuestionScriptDetails scriptDetails)
    throws AppException,
      InformationalException;

  /**
   * Modify a question page translation
   * 
   * @param pageDetails
   * Contains the modified details of the question page translation
   * 
   */
  public void modifyQuestionPageTranslation(
    QuestionPageDetails pageDetails)
    throws AppException, InformationalException;

  /**
   * A facade method to modify the translation of the question group.
   * 
   * @param groupDetails
   * Contains the modified details of Question Group translation
   * 
   */
  public void modifyQuestionGroupTranslation(
    QuestionGroupDetails groupDetails, QuestionScriptByID scriptID)
    throws AppException, InformationalException;

  /**
   * Modify a hyperlink label translation.
   * 
   * @param hyperlinkLabelDetails
   * Contains the modified hyperlink label translation details
   */
  public void modifyHyperlinkLabelTranslation(
    HyperlinkLabelDataDetails hyperlinkLabelDetails)
    throws AppException,
      InformationalException;

  /**
   * A facade method to remove question group from the question page.
   * 
   * @param page
   * Contains the question page ID
   * 
   * @param group
   * Contains the question group ID
   * 
   */
  public void removeQuestionGroupFromQuestionPage(
    QuestionPageByID page, QuestionGroupByID group)
    throws AppException,
      InformationalException;

  /**
   * A facade method to List all Questions associated with Question Group ID.
   * 
   * @param groupID
   * Contains the Question Group ID
   * 
   * @return List of all Questions associated with Question Group ID
   */
  public QuestionDetailsList listQuestionsByGroupID(
    QuestionGroupByID groupID)
    throws AppException,
      InformationalException;

  /**
   * A facade method to list all sub-scripts associated with question script ID.
   * 
   * @param scriptID
   * Contains the Question Script ID
   * 
   * @return List of all Question Script
   */
  public QuestionScriptDetailsList listQuestionSubScripts(
    QuestionScriptByID scriptID)
    throws AppException, InformationalException;

  /**
   * This method lists out all Postconditions for a question page.
   * 
   * @param pageID
   * The identifier used to locate the question page.
   * 
   * @return A list of postcondition details related to a question page.
   */
  public PostconditionDetailsList listPostconditions(
    QuestionPageByID pageID)
    throws AppException, InformationalException;

  /**
   * This method inserts a new postcondition into a question page.
   * 
   * @param postconditionDetails
   * Postcondition details to be inserted including the associated question page
   * 
   */
  public void insertPostcondition(
    PostconditionDetails postconditionDetails)
    throws AppException,
      InformationalException;

  /**
   * This method deletes a postcondition.
   * 
   * @param postconditionDetails
   * Postcondition details to delete including the postcondition ID.
   * 
   */
  public void deletePostcondition(
    PostconditionDetails postconditionDetails)
    throws AppException,
      InformationalException;

  /**
   * This method lists out all Postconditions for a question page.
   * 
   * @param postconditionDetails
   * The identifier used to locate the postcondition used for searching against.
   * This method validates each of the search keys and raises an informational
   * messages if the field is not entered. The search keys includes
   * question page ID and Postcondition ID.
   * 
   * @return A list of question page details found.
   */
  public PostconditionMessageTranslationList listPostconditionTranslations(
    PostconditionDetails postconditionDetails)
    throws AppException,
      InformationalException;

  /**
   * This method modifies a Postcondition associated with a question page.
   * 
   * @param postconditionDetails
   * The details of a Postcondition used to modify
   * 
   */
  public void modifyPostcondition(
    PostconditionDetails postconditionDetails)
    throws AppException,
      InformationalException;

  /**
   * This method views details of Postcondition.
   * 
   * @param postconditionDetails
   * The Postcondition details used for filtering a postcondition.
   * 
   * @return The Postcondition details.
   */
  public PostconditionDetails getPostconditionByID(
    PostconditionDetails postconditionDetails)
    throws AppException,
      InformationalException;

  /**
   * This method inserts a new translation of Postcondition message.
   * 
   * @param postconditionDetails
   * Postcondition details to be inserted including postcondition ID and locale
   * identifier.
   * 
   */
  public void insertPostconditionTranslation(
    PostconditionDetails postconditionDetails)
    throws AppException,
      InformationalException;

  /**
   * Views Postcondition message by locale.
   * 
   * @param postconditionDetails
   * A postcondition details for which translation is to be viewed
   * 
   * @return The Postcondition details used for searching postcondition
   * translation.
   */
  public PostconditionMessageTranslation viewPostconditionByLocale(
    PostconditionDetails postconditionDetails)
    throws AppException,
      InformationalException;

  /**
   * This method lists out all distinct Code Table references used for
   * identifying answer types to a question.
   * 
   * @return List of distinct code table references in the list.
   */
  public QuestionTypeList listAnswerTypesCodeTables()
    throws AppException,
      InformationalException;

  /**
   * Delete a postcondition message translation.
   * 
   * @param postconditionDetails
   * The details used to locate the postcondition message translation.
   * 
   */
  public void deletePostconditionTranslation(
    PostconditionDetails postconditionDetails)
    throws AppException,
      InformationalException;

  /**
   * This method modifies translation of a Postcondition message.
   * 
   * @param postconditionDetails
   * The details of a Postcondition message used to modify
   * 
   */
  public void modifyPostconditionTranslation(
    PostconditionDetails postconditionDetails)
    throws AppException,
      InformationalException;

  /**
   * This method gets the meta data details for the list or table list tab for a
   * question of type table list or list.
   * 
   * @param idReference
   * The details used to retrieve the HyperlinkLabel translation for the
   * supplied identifier.
   * 
   * @return The meta data details for a question for the table list tab or list
   * tab.
   */
  public ListMetaDataDetails getListMetaData(
    QuestionGroupChildByID idReference)
    throws AppException, InformationalException;

  /**
   * This method modifies the table list or list details for a question.
   * 
   * @param listDetails
   * A list details tab from a table list or list question.
   * 
   * @param idReference
   * The details used to retrieve the question to update the details for.
   */
  public void modifyListMetaData(
    ListMetaDataDetails listDetails,
    QuestionDataDetails idReference)
    throws AppException, InformationalException;

  /**
   * This method lists the visible row options for a list or table list
   * question.
   * 
   * @return A list of visible rows options available for the list question.
   */
  public NumberOfVisibleRowsList listVisibleRowOptions()
    throws AppException, InformationalException;

  /**
   * Gets the knowledge item list types defined in the list of knowledgeItems.
   * 
   * @return The knowledgeItem list types found.
   */
  public ListTypeList listListTypesCodeTable()
    throws AppException, InformationalException;

  /**
   * This method inserts a sub question script against a parent script.
   * 
   * @param parentScriptID
   * The parent multimedia details used for inserting into the database.
   * 
   * @param subScriptID
   * The parent child details used for inserting into the database.
   * 
   * @return A reference to the inserted record.
   */
  public SubScriptByID insertQuestionSubScriptToScript(
    QuestionScriptByID parentScriptID, QuestionScriptByID subScriptID)
    throws AppException, InformationalException;

  /**
   * This method inserts a sub question script against a question page in the
   * parent script.
   * 
   * @param pageID
   * The page this sub script will be called from
   * @param parentScriptID
   * The parent multimedia details used for inserting into the database.
   * 
   * @param subScriptID
   * The parent child details used for inserting into the database.
   * 
   * @return A reference to the inserted record.
   */
  public SubScriptByID insertQuestionSubScriptToPage(
    QuestionPageByID pageID,
    QuestionScriptByID parentScriptID,
    QuestionScriptByID subScriptID)
    throws AppException, InformationalException;

  /**
   * Adds a dynamic alias to the key of a list of items
   */
  public void insertQuestionAlias(
    QuestionAliasDetails questionAliasDetails)
    throws AppException, InformationalException;

  /**
   * Modifies a dynamic alias for a key
   */
  public void modifyQuestionAlias(
    QuestionAliasDetails questionAliasDetails)
    throws AppException, InformationalException;

  /**
   * Deletes a dynamic alias
   */
  public void deleteQuestionAlias(
    QuestionAliasDetails questionAliasDetails)
    throws AppException, InformationalException;

  /**
   * Lists all the dynamic aliases for a list question
   */
  public QuestionAliasDetailsList listQuestionAliases(
    QuestionAliasDetails questionAliasDetails)
    throws AppException, InformationalException;

  /**
   * Gets the details of a dynamic alias
   */
  public QuestionAliasDetails getQuestionAlias(
    QuestionAliasDetails questionAliasDetails)
    throws AppException, InformationalException;

  /**
   * Inserts an alias translation
   */
  public void insertQuestionAliasTranslation(
    QuestionAliasDetails questionAliasDetails)
    throws AppException, InformationalException;

  /**
   * Modifies an alias translation
   */
  public void modifyQuestionAliasTranslation(
    QuestionAliasDetails questionAliasDetails)
    throws AppException, InformationalException;

  /**
   * Deletes an alias translation
   */
  public void deleteQuestionAliasTranslation(
    QuestionAliasDetails questionAliasDetails)
    throws AppException, InformationalException;

  /**
   * Lists the translations for an alias
   */
  public QuestionAliasDetailsList listQuestionAliasTranslations(
    QuestionAliasDetails questionAliasDetails)
    throws AppException,
      InformationalException;

  /**
   * Gets a translation for an alias
   */
  public QuestionAliasDetails getQuestionAliasTranslation(
    QuestionAliasDetails questionAliasDetails)
    throws AppException, InformationalException;

  /**
   * This method will clear the cache.
   */
  public void clearCache() throws AppException, InformationalException;

  /**
   * This method sets a tree node association to a question group.
   * 
   * @param questionDetails
   * The question group details.
   */
  public void setTreeNodeToQuestionGroup(
    QuestionDataDetails questionDetails)
    throws AppException,
      InformationalException;

  /**
   * This method sets a tree node association to a question page.
   * 
   * @param pageID
   * The question page ID details.
   */
  public void setTreeNodeToQuestionPage(QuestionPageByID pageID)
    throws AppException, InformationalException;

  /**
   * This method sets a tree node association to a question script.
   * 
   * @param scriptID
   * The question script ID details.
   */
  public void setTreeNodeToQuestionScript(QuestionScriptByID scriptID)
    throws AppException, InformationalException;

  /**
   * This method will remove an IEG script sub script.
   * 
   * @param subScriptID
   * The reference to the sub script to be removed.
   */
  public void removeQuestionSubScript(SubScriptByID subScriptID)
    throws AppException, InformationalException;

  /**
   * See if the question supports multiple choices.
   * 
   * @param idReference
   * The details used to retrieve the question translation for the supplied
   * identifier.
   * 
   * @return The is list details for a question.
   */
  public QuestionListIndicator isQuestionMultiChoice(
    QuestionGroupChildByID idReference)
    throws AppException, InformationalException;

  /**
   * See if there are question groups and RDOs available on a question page.
   * 
   * @param pageID
   * The identifier used to locate the question page.
   * 
   * @return The indicator for if there are groups or RDOs available.
   */
  public GroupOrRDOAvailability areGroupsOrRDOsAvailable(
    QuestionPageByID pageID)
    throws AppException, InformationalException;

  /**
   * See if there are question groups or RDOs available on a question page.
   * 
   * @param page
   * The identifier used to locate the question page.
   * 
   * @return The indicator for if there are groups or RDOs available.
   */
  public GroupAndRDOAvailability areGroupsAndRDOsAvailable(
    QuestionPageByID page) throws AppException,
      InformationalException;

  /**
   * This method gets the meta data details for an input question.
   * 
   * @param idReference
   * The details used to retrieve the HyperlinkLabel translation for the
   * supplied identifier.
   * 
   * @return The meta data details for a question.
   */
  public NumberOfVisibleRows getStringMetaData(
    QuestionGroupChildByID idReference)
    throws AppException, InformationalException;

  /**
   * This method modifies the meta data details for a question.
   * 
   * @param rows
   * A details tab for an input question question.
   * 
   * @param ref
   * The details used to retrieve the question to update the details for.
   */
  public void modifyStringMetaData(NumberOfVisibleRows rows,
    QuestionDataDetails ref) throws AppException,
      InformationalException;

  /**
   * See if the question is a string question.
   * 
   * @param idReference
   * The details used to retrieve the question translation for the supplied
   * identifier.
   * 
   * @return The indicator for metadata for a question.
   */
  public QuestionStringIndicator isQuestionString(
    QuestionGroupChildByID idReference)
    throws AppException, InformationalException;

  /**
   * A facade method to retrieve sub script details based on the sub script
   * 
   * @param subScriptID
   * The sub script to be retrieved from the database
   * 
   * @return details of sub script
   */
  public QuestionScriptDetails getSubScriptByID(SubScriptByID subScriptID)
    throws AppException, InformationalException;

  /**
   * This method identifies if a question script is currently being edited in the
   * question script editor.
   * 
   * @param idReference
   * The details used to retrieve the question translation for the supplied
   * identifier.
   * 
   * @return false if the script is locked by the IEG Editor and therefore it
   * cannot be edited, true otherwise
   */
  public InIEGEditorDetails isInIEGEditor(
    QuestionScriptByID idReference)
    throws AppException, InformationalException;

  /**
   * See if a precondition is defined for the question page.
   * 
   * @param idReference
   * The identifier used to locate the question page.
   * 
   * @return The indicator for if a precondition is defined.
   */
  public PreconditionDefined isPreconditionDefined(
    QuestionPageByID idReference)
    throws AppException, InformationalException;

  /**
   * List all active question groups of specific type or all active if type is
   * either blank or unknown
   * 
   * @param type
   * Question group type identifier
   * 
   * @return A list of specificly typed question group details
   * are returned for defined type identifier.
   */
  public QuestionGroupDetailsList listQuestionGroupsByType(
    QuestionGroupType type)
    throws AppException, InformationalException;

  /**
   * List all active question scripts of specific type or all active if type is
   * either blank or unknown
   * 
   * @param type
   * Question script type identifier
   * 
   * @return A list of specificly typed question scripts
   * details are returned for defined type identifier.
   */
  public QuestionScriptDetailsList listQuestionScriptsByType(
    QuestionScriptType type)
    throws AppException, InformationalException;

  /**
   * Method to delete script and all its components.
   * 
   * @param idReference
   * scriptID
   * 
   */
  public void deepDelete(QuestionScriptByID idReference)
    throws AppException, InformationalException;

}
