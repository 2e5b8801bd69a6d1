package norvora.core.facade.impl;

import norvora.core.facade.struct.CloneQuestionScriptDetails;
import norvora.core.facade.struct.CurrentNodeDetails;
import norvora.core.facade.struct.DataItemDataDetails;
import norvora.core.facade.struct.DataItemDetailsList;
import norvora.core.facade.struct.GroupAndRDOAvailability;
import norvora.core.facade.struct.GroupOrRDOAvailability;
import norvora.core.facade.struct.HyperlinkLabelDataDetails;
import norvora.core.facade.struct.InIEGEditorDetails;
import norvora.core.facade.struct.ListDataItemsByRDONameKey;
import norvora.core.facade.struct.ListMetaDataDetails;
import norvora.core.facade.struct.ListRDOsByScriptIDKey;
import norvora.core.facade.struct.ListTypeDataDetails;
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
import norvora.core.facade.struct.QuestionGroupChildDataDetails;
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
import norvora.core.facade.struct.QuestionType;
import norvora.core.facade.struct.QuestionTypeList;
import norvora.core.facade.struct.RDODataDetails;
import norvora.core.facade.struct.RDODetailsList;
import norvora.core.facade.struct.SubScriptByID;
import norvora.core.facade.struct.ValidationDetails;
import norvora.core.facade.struct.ValidationDetailsList;
import norvora.core.facade.struct.XMLStringForScript;
import norvora.message.BPOINTELLIGENTEVIDENCEGATHERING;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.ieg.fact.IEGEditingAPIFactory;
import norvora.util.ieg.intf.IEGEditingAPI;
import norvora.util.internal.ieg.dataaccess.impl.AnswerTypeListCache;
import norvora.util.internal.ieg.dataaccess.impl.IEGScriptCache;
import norvora.util.internal.ieg.dataaccess.impl.QuestionGroupCache;
import norvora.util.internal.ieg.fact.GroupInformationFactory;
import norvora.util.internal.ieg.fact.IEGDefinitionInfoFactory;
import norvora.util.internal.ieg.fact.ScriptInformationFactory;
import norvora.util.internal.ieg.impl.IEGApplicationCallbacks;
import norvora.util.internal.ieg.impl.QuestionAlias;
import norvora.util.internal.ieg.impl.QuestionGroup;
import norvora.util.internal.ieg.impl.ScriptGroupRelationshipAccessor;
import norvora.util.internal.ieg.impl.TreeXMLGenerator;
import norvora.util.internal.ieg.impl.definition.HyperlinkLabelDefinition;
import norvora.util.internal.ieg.impl.definition.IEGScriptDefinition;
import norvora.util.internal.ieg.impl.definition.IEGSubScriptAdaptor;
import norvora.util.internal.ieg.impl.definition.ListMetaDataDefinition;
import norvora.util.internal.ieg.impl.definition.MultiLanguageTextList;
import norvora.util.internal.ieg.impl.definition.PageContainer;
import norvora.util.internal.ieg.impl.definition.PostconditionExpression;
import norvora.util.internal.ieg.impl.definition.QuestionDefinition;
import norvora.util.internal.ieg.impl.definition.QuestionPageDefinition;
import norvora.util.internal.ieg.impl.definition.StringMetaDataDefinition;
import norvora.util.internal.ieg.impl.utility.IEGSearchUtil;
import norvora.util.internal.ieg.impl.utility.IEGUtil;
import norvora.util.internal.ieg.impl.utility.TextUtil;
import norvora.util.internal.ieg.impl.validation.IEGValidationFactory;
import norvora.util.internal.ieg.impl.validation.Validatable;
import norvora.util.internal.ieg.impl.validation.ValidationNotification;
import norvora.util.internal.ieg.impl.validation.Validator;
import norvora.util.internal.ieg.intf.GroupInformation;
import norvora.util.internal.ieg.intf.IEGDefinitionInfo;
import norvora.util.internal.ieg.intf.ScriptInformation;
import norvora.util.internal.ieg.struct.IEGDefinitionInfoDtls;
import norvora.util.internal.ieg.struct.IEGScriptDetails;
import norvora.util.internal.ieg.struct.QuestionGroupDtls;
import norvora.util.internal.ieg.struct.QuestionGroupDtlsList;
import norvora.util.internal.ieg.struct.QuestionScriptDtls;
import norvora.util.internal.ieg.struct.QuestionScriptDtlsList;
import norvora.util.internal.ieg.struct.ScriptGroupRelsDtls;
import norvora.util.internal.ieg.struct.ScriptInformationDtls;
import norvora.util.internal.ieg.struct.ScriptInformationKey;
import norvora.util.internal.ieg.struct.ScriptKey;
import norvora.util.internal.misc.fact.ClusterSafeReloadCacheFactory;
import norvora.util.internal.misc.intf.ClusterSafeReloadCache;
import norvora.util.rules.editor.Editor;
import norvora.util.rules.editor.data.DataItem;
import norvora.util.rules.editor.data.RDO;
import norvora.util.type.CodeTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implementation class which allows the capture of information needed to create
 * and alter scripts and their components.
 */
public abstract class MaintainIEG extends norvora.core.facade.base.MaintainIEG {

  // ___________________________________________________________________________
  /**
   * The default locale for users at this time.
   */
  protected static final String kDefaultLocale = TextUtil.getDefaultLocale();

  // ___________________________________________________________________________
  /**
   * The group cache.
   */
  protected static final QuestionGroupCache kGroupCache = QuestionGroupCache.getInstance();

  // ___________________________________________________________________________
  /**
   * The script cache.
   */
  protected static final IEGScriptCache kScriptCache = IEGScriptCache.getInstance();

  // ___________________________________________________________________________
  /**
   * The default script type constant.
   */
  protected static final char kScriptTypeConstant = 's';

  /**
   * The question is added to a question group.
   *
   * @param questionDetails
   * The question details.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void insertQuestion(final QuestionDataDetails questionDetails)
    throws AppException, InformationalException {

    final QuestionGroup questionGroup = QuestionGroupCache.getInstance()
      .getQuestionGroup(questionDetails.groupId);
    final QuestionDefinition questionDefinition = new QuestionDefinition();
    final String questionId = questionDetails.id;

    questionDefinition.setID(questionId);

    // deal with answerDataType and answerDataTypeCode
    final String typeWithCode = questionDetails.answerDataTypeWithTypeCode;
    // Splits the combined value at the last slash. "SVR_STRING/3" gives type "SVR_STRING" and code
    // 3, and "a/b/7" gives type "a/b" and code 7. If there is no slash, or the only slash is at
    // index 0 as in "/5", the whole text becomes the type and the code stays 0. Text after the
    // slash must be an int, otherwise Integer.parseInt throws NumberFormatException before the
    // question is added to any group.
    final int delimeterLocation = typeWithCode.lastIndexOf("/");
    String answerDataType = "";
    int answerTypeCode = 0;
    if (delimeterLocation > 0) {
      answerDataType = typeWithCode.substring(0, delimeterLocation);
      answerTypeCode = Integer.parseInt(typeWithCode
        .substring(delimeterLocation + 1));
    } else {
      answerDataType = typeWithCode;
    }

    questionDefinition.setExpectedAnswerType(answerDataType);
    questionDefinition.setAnswerTypeCode(answerTypeCode);

    final String defaultInputted = questionDetails.defaultAnswer;

    // A null or blank default is stored unchanged, so "   " is kept with its spaces rather than
    // cleared. Only non-blank input reaches the type-specific branches, which guarantees charAt(0)
    // below has a character to read.
    if ((null == defaultInputted) || (defaultInputted.trim().length() <= 0)) {
      questionDefinition.setDefaultAnswerExpression(defaultInputted);
    } else if (answerDataType.equals("SVR_BOOLEAN")) {
      // Boolean defaults are normalised to lower case, so "TRUE" is stored as "true" and "False"
      // as "false". Any other text, such as an expression, is stored exactly as typed.
      if (defaultInputted.equalsIgnoreCase("true")) {
        questionDefinition.setDefaultAnswerExpression("true");
      } else if (defaultInputted.equalsIgnoreCase("false")) {
        questionDefinition.setDefaultAnswerExpression("false");
      } else {
        questionDefinition
          .setDefaultAnswerExpression(questionDetails.defaultAnswer);
      }
    } else if (IEGUtil.isQuestionMultiChoice(answerDataType)) {
      final char firstChar = defaultInputted.charAt(0);
      final char lastChar = defaultInputted.charAt(defaultInputted.length() - 1);

      // A multi-choice default wrapped in single quotes on both sides is rewrapped in double
      // quotes, so 'YES' becomes "YES". A value quoted on one side only, or not quoted at all, is
      // stored as typed.
      if ((firstChar == lastChar)
        && (firstChar == "\'".charAt(0))) {
        // This will trim question ID if the default answer contains
        // single quotes around the question ID.
        final String amended = "\"" + defaultInputted.substring(1, defaultInputted.length() - 1)
          + "\"";

        questionDefinition.setDefaultAnswerExpression(amended);
      } else {
        questionDefinition
          .setDefaultAnswerExpression(questionDetails.defaultAnswer);
      }
    } else {
      questionDefinition.setDefaultAnswerExpression(defaultInputted);
    }

    questionDefinition.setMandatory(questionDetails.mandatory);
    questionDefinition.setRecordUnanswered(questionDetails.recordUnanswered);

    // Text fields are added, not overwritten, and only for the default locale. Other locales come
    // later through insertQuestionTranslation.
    populateQuestionDefinition(questionDetails, questionDefinition,
      kDefaultLocale, false);

    // The question is fully populated before it is added, and modifyQuestionGroup then stores the
    // group with the new question.
    questionGroup.addQuestion(questionDefinition);
    kGroupCache.modifyQuestionGroup(questionGroup);

    // notifies that a child of the question group has been added
    if ((null != questionDetails.scriptId)
      && (questionDetails.scriptId.length() > 0)) {
      // The node ID for a question is the group ID followed directly by the question ID with no
      // separator. Group "G1" and question "Q2" give "G1Q2", whereas the listing methods build
      // "G1.Q2" for fullId.
      postUpdate(questionDetails.scriptId, questionGroup.getID().toString()
        + questionId, "QUESTION");
    }

  }

  /**
   * Inserts a question group.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void
    insertQuestionGroup(final QuestionGroupDetails questionGroupDetails)
      throws AppException, InformationalException {

    // Create a new question group.
    final QuestionGroup questionGroup = new QuestionGroup();
    final String questionGroupId = questionGroupDetails.id;

    questionGroup.setID(questionGroupId);

    // group type is optional
    if ((questionGroupDetails.type != null)
      && !questionGroupDetails.type.equals("")) {
      // A null or empty type leaves the group untyped. Untyped groups are listed by
      // listQuestionGroups and are offered to scripts of any type.
      questionGroup.setType(questionGroupDetails.type);
    }

    populateQuestionGroup(questionGroupDetails, questionGroup, kDefaultLocale,
      false);
    kGroupCache.insertQuestionGroup(questionGroup);

  }

  /**
   * Inserts a (empty) question script.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void insertQuestionScript(final QuestionScriptDetails scriptDetails)
    throws AppException, InformationalException {

    final IEGScriptDefinition iegScript = new IEGScriptDefinition();
    final String scriptId = scriptDetails.id;

    iegScript.setElementID(scriptId);
    // The new script has a name and description for the default locale only. Other locales are
    // added through insertQuestionScriptTranslation.
    iegScript.addName(kDefaultLocale, scriptDetails.name);
    iegScript.addDescription(kDefaultLocale, scriptDetails.description);
    // script type is optional
    if ((scriptDetails.type != null) && !scriptDetails.type.equals("")) {
      // A null or empty type leaves the script untyped, so it is listed by listQuestionScripts
      // rather than listQuestionScriptsByType.
      iegScript.setType(scriptDetails.type);
    }
    // The definition's own ID is assigned here, separately from the element ID taken from
    // scriptDetails.id.
    iegScript.setID();
    kScriptCache.insertQuestionScript(iegScript);

  }

  /**
   * Inserts a question page into a question script.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionPageByID
    insertQuestionPageToScript(final QuestionPageDetails pageDetails)
      throws AppException, InformationalException {

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(pageDetails.scriptID);
    final QuestionPageByID questionPageByID = new QuestionPageByID();

    final QuestionPageDefinition questionPageDefinition = createQuestionPage(pageDetails);

    // The returned ID is the page's node ID, assigned in createQuestionPage.
    questionPageByID.questionPageID = questionPageDefinition.getID();

    iegScript.addChild(questionPageDefinition);
    kScriptCache.modifyQuestionScript(iegScript);

    // notifies that a script page has been added
    postUpdate(pageDetails.scriptID, questionPageDefinition.getID().toString(),
      "QUESTION_PAGE");

    return questionPageByID;

  }

  /**
   * Inserts a sub script into a question script.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public SubScriptByID insertQuestionSubScriptToScript(
    final QuestionScriptByID questionScriptID,
    final QuestionScriptByID questionSubScriptID) throws AppException,
      InformationalException {

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionScriptID.questionScriptID);
    // The adaptor refers to the sub script by its script ID; the sub script's content is not
    // copied into this script.
    final IEGSubScriptAdaptor subScriptAdaptor = new IEGSubScriptAdaptor(
      questionSubScriptID.questionScriptID);
    final SubScriptByID subScriptById = new SubScriptByID();

    // The adaptor gets its own node ID. The returned subscriptID is this node ID, not the sub
    // script's script ID, and it is what getSubScriptByID and removeQuestionSubScript expect.
    subScriptAdaptor.setID();
    iegScript.addChild(subScriptAdaptor);
    kScriptCache.modifyQuestionScript(iegScript);
    subScriptById.scriptID = questionScriptID.questionScriptID;
    subScriptById.subscriptID = subScriptAdaptor.getID();

    // notifies that a sub script has been added
    postUpdate(questionScriptID.questionScriptID,
      String.valueOf(subScriptAdaptor.getID()), "QUESTION_SUBSCRIPT");

    return subScriptById;

  }

  /**
   * Inserts a sub script into a question page.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public SubScriptByID insertQuestionSubScriptToPage(
    final QuestionPageByID questionPageID,
    final QuestionScriptByID questionSubScriptID,
    final QuestionScriptByID questionScriptID) throws AppException,
      InformationalException {

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionScriptID.questionScriptID);
    // The page may sit at any depth, so it is found as a nested child by its numeric ID.
    final PageContainer parentDefinition = iegScript.getNestedChild(new Long(
      questionPageID.questionPageID));
    final IEGSubScriptAdaptor subScriptAdaptor = new IEGSubScriptAdaptor(
      questionSubScriptID.questionScriptID);
    final SubScriptByID subScriptById = new SubScriptByID();

    subScriptAdaptor.setID();
    parentDefinition.addChild(subScriptAdaptor);
    kScriptCache.modifyQuestionScript(iegScript);
    subScriptById.scriptID = questionScriptID.questionScriptID;
    subScriptById.subscriptID = subScriptAdaptor.getID();
    // pageID is returned along with the node ID because getSubScriptByID and
    // removeQuestionSubScript use a non-zero pageID to find the page that holds the sub script.
    subScriptById.pageID = questionPageID.questionPageID;

    // notifies that a sub script has been added
    postUpdate(questionScriptID.questionScriptID,
      String.valueOf(subScriptAdaptor.getID()), "QUESTION_SUBSCRIPT");

    return subScriptById;

  }

  /**
   * Inserts a question page into a question page.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionPageByID
    insertQuestionPageToPage(final QuestionPageDetails pageDetails)
      throws AppException, InformationalException {

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(pageDetails.scriptID);
    final QuestionPageByID questionPageByID = new QuestionPageByID();

    final QuestionPageDefinition questionPageDefinition = createQuestionPage(pageDetails);

    questionPageDefinition.setID();

    // The parent is found at any depth by pageDetails.parentId, so pages can be nested under other
    // pages.
    final PageContainer parentDefinition = iegScript.getNestedChild(new Long(
      pageDetails.parentId));

    parentDefinition.addChild(questionPageDefinition);
    kScriptCache.modifyQuestionScript(iegScript);

    questionPageByID.questionPageID = questionPageDefinition.getID();

    // notifies that a page has been added to a parent page
    postUpdate(pageDetails.scriptID, questionPageDefinition.getID().toString(),
      "QUESTION_PAGE");

    return questionPageByID;

  }

  /**
   * For creating a question page to be added to a script or a page.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  protected QuestionPageDefinition
    createQuestionPage(final QuestionPageDetails questionPageDetails)
      throws AppException, InformationalException {

    final QuestionPageDefinition questionPageDefinition = new QuestionPageDefinition();

    populateQuestionPage(questionPageDetails, questionPageDefinition,
      kDefaultLocale, false);
    // createQuestionPage assigns the page ID here, and callers read it through getID after this
    // returns.
    questionPageDefinition.setID();

    return questionPageDefinition;

  }

  /**
   * Clears values for a given locale of a question group.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void deleteQuestionGroupTranslation(
    final QuestionGroupByID questionGroupByID) throws AppException,
      InformationalException {

    // The pre-edit callback runs before the group is read. Only the name and description for that
    // one locale are removed.
    IEGApplicationCallbacks
      .questionGroupPreEditCallback(questionGroupByID.questionGroupID);

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionGroupByID.questionGroupID);

    questionGroup.removeName(questionGroupByID.locale);
    questionGroup.removeDescription(questionGroupByID.locale);
    kGroupCache.modifyQuestionGroup(questionGroup);

  }

  /**
   * Views a question group by locale.
   *
   * @return the requested question group
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */

  @Override
  public QuestionGroupDetails viewQuestionGroupByLocale(
    final QuestionGroupByID questionGroupByID) throws AppException,
      InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionGroupByID.questionGroupID);

    final QuestionGroupDetails questionGroupDetails = new QuestionGroupDetails();

    questionGroupDetails.id = questionGroup.getID();
    questionGroupDetails.name = questionGroup
      .getName(questionGroupByID.locale);
    questionGroupDetails.description = questionGroup
      .getDescription(questionGroupByID.locale);
    questionGroupDetails.locale = questionGroupByID.locale;

    return questionGroupDetails;

  }

  /**
   * Lists all question group translations.
   *
   * @return list of languages for which the requested question group has
   * definitions
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionGroupByIDList listQuestionGroupTranslations(
    final QuestionGroupByID questionGroupByID) throws AppException,
      InformationalException {

    final QuestionGroupByIDList questionGroupByIDList = new QuestionGroupByIDList();
    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionGroupByID.questionGroupID);
    QuestionGroupByID returnQuestionGroupByID = null;

    // Locales are taken from the group's descriptions only, so a locale that has a name but no
    // description is not listed.
    for (final Iterator i = questionGroup.getDescriptions().getLocales()
      .iterator(); i.hasNext();) {
      returnQuestionGroupByID = new QuestionGroupByID();
      returnQuestionGroupByID.questionGroupID = questionGroup.getID();
      returnQuestionGroupByID.locale = (String) i.next();

      questionGroupByIDList.questionGroupByIDDtls.addRef(returnQuestionGroupByID);
    }

    return questionGroupByIDList;

  }

  /**
   * Inserts a new translation for a question group.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void
    insertQuestionGroupTranslation(final QuestionGroupDetails questionGroupDetails)
      throws AppException, InformationalException {

    // The values are added for the given locale without overwriting, and with no script there is
    // no current-node update.
    modifyQuestionGroup(questionGroupDetails, null,
      questionGroupDetails.locale, false);

  }

  /**
   * Modifies a question group translation. If there is any existing locale-value
   * pair for the question group the value in the locale-value pair will be
   * overwritten.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  public void
    modifyQuestionGroupTranslation(final QuestionGroupDetails questionGroupDetails)
      throws AppException, InformationalException {

    modifyQuestionGroup(questionGroupDetails, null,
      questionGroupDetails.locale, true);

  }

  /**
   * Modifies the question group's locale-value pairs to be those set in
   * questionGroupDetails. If any of the locale-value pairs already exist, they
   * are overwritten. If the questionScriptByID is null then we assume that the
   * question group may exist in one of more scripts but these do not need
   * updating.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void modifyQuestionGroupTranslation(
    final QuestionGroupDetails questionGroupDetails,
    final QuestionScriptByID questionScriptByID) throws AppException,
      InformationalException {

    modifyQuestionGroup(questionGroupDetails, questionScriptByID,
      questionGroupDetails.locale, true);

  }

  /**
   * Modifies a question group.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void modifyQuestionGroup(
    final QuestionGroupDetails questionGroupDetails,
    final QuestionScriptByID questionScriptByID) throws AppException,
      InformationalException {

    modifyQuestionGroup(questionGroupDetails, questionScriptByID,
      kDefaultLocale, true);

  }

  /**
   * Modifies a question group.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  protected void modifyQuestionGroup(
    final QuestionGroupDetails questionGroupDetails,
    final QuestionScriptByID questionScriptByID, final String locale,
    final boolean overwrite) throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionGroupDetails.id);

    // The group is changed in memory here and stored by modifyQuestionGroup below.
    populateQuestionGroup(questionGroupDetails, questionGroup, locale,
      overwrite);

    IEGApplicationCallbacks
      .questionGroupPreEditCallback(questionGroupDetails.id);

    kGroupCache.modifyQuestionGroup(questionGroup);

    // notifies that a child of the script has been modified
    if ((null != questionScriptByID)
      && (questionScriptByID.questionScriptID.length() > 0)) {
      // Only a non-empty script ID updates a current node. The translation entry point without a
      // script passes null, so no node is set.
      postUpdate(questionScriptByID.questionScriptID,
        questionGroupDetails.id, "QUESTION_GROUP");
    }

  }

  /**
   * Deletes a translation from the question page.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void deleteQuestionPageTranslation(final QuestionPageByID questionPageByID)
    throws AppException, InformationalException {

    // The pre-edit callback runs before the page is read. Legislation link, policy link, notes and
    // name are removed for that locale only.
    IEGApplicationCallbacks
      .scriptPreEditCallback(questionPageByID.questionScriptID);

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionPageByID.questionScriptID);
    final QuestionPageDefinition questionPageDefinition = (QuestionPageDefinition) iegScript
      .getNestedChild(new Long(questionPageByID.questionPageID));

    final String locale = questionPageByID.locale;

    questionPageDefinition.removeLegislationLink(locale);
    questionPageDefinition.removePolicyLink(locale);
    questionPageDefinition.removeNotes(locale);
    questionPageDefinition.removeName(locale);

    kScriptCache.modifyQuestionScript(iegScript);

  }

  /**
   * Views a question page by locale
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionPageDetails
    viewQuestionPageByLocale(final QuestionPageByID questionPageByID)
      throws AppException, InformationalException {

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionPageByID.questionScriptID);
    final QuestionPageDefinition questionPageDefinition = (QuestionPageDefinition) iegScript
      .getNestedChild(new Long(questionPageByID.questionPageID));
    final QuestionPageDetails questionPageDetails = new QuestionPageDetails();
    final String locale = questionPageByID.locale;

    questionPageDetails.name = questionPageDefinition.getName(locale);
    questionPageDetails.notes = questionPageDefinition.getNotes(locale);
    questionPageDetails.loopSizeExpression = questionPageDefinition.getLoopSizeExpression();
    questionPageDetails.policyLinks = questionPageDefinition.getPolicyLink(locale);
    questionPageDetails.legislationLink = questionPageDefinition.getLegislationLink(locale);
    questionPageDetails.locale = questionPageByID.locale;

    return questionPageDetails;

  }

  /**
   * Clears values for a given locale of a question.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void deleteQuestionTranslation(final QuestionGroupChildByID questionGroupChildByID)
    throws AppException, InformationalException {

    // The pre-edit callback runs before the question is read. All five localised question texts
    // are removed for that locale.
    IEGApplicationCallbacks
      .questionGroupPreEditCallback(questionGroupChildByID.questionGroupID);

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionGroupChildByID.questionGroupID);

    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionGroupChildByID.questionGroupChildID);

    questionDefinition.removeHelpText(questionGroupChildByID.locale);
    questionDefinition.removeQuestion(questionGroupChildByID.locale);
    questionDefinition.removeScriptText(questionGroupChildByID.locale);
    questionDefinition.removeLegislationLink(questionGroupChildByID.locale);
    questionDefinition.removePolicyLink(questionGroupChildByID.locale);
    kGroupCache.modifyQuestionGroup(questionGroup);

  }

  /**
   * Lists all question translations.
   *
   * @return list of languages for which the requested question has
   * definitions
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionGroupChildByIDList listQuestionTranslations(
    final QuestionGroupChildByID questionGroupChildByID)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionGroupChildByID.questionGroupID);

    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionGroupChildByID.questionGroupChildID);

    final QuestionGroupChildByIDList questionGroupChildByIDList = new QuestionGroupChildByIDList();
    QuestionGroupChildByID returnQuestionGroupChildByID = null;

    // Locales are taken from the question's help texts only, so a locale that has other question
    // texts but no help text is not listed.
    for (final Iterator i = questionDefinition.getHelpTexts().getLocales()
      .iterator(); i.hasNext();) {
      returnQuestionGroupChildByID = new QuestionGroupChildByID();
      returnQuestionGroupChildByID.questionGroupID = questionGroupChildByID.questionGroupID;
      returnQuestionGroupChildByID.questionGroupChildID = questionGroupChildByID.questionGroupChildID;
      returnQuestionGroupChildByID.locale = (String) i.next();

      questionGroupChildByIDList.questionGroupChildByIDDtls.addRef(returnQuestionGroupChildByID);
    }

    return questionGroupChildByIDList;

  }

  /**
   * Views a question by locale.
   *
   * @return the requested question
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */

  @Override
  public QuestionDataDetails
    viewQuestionByLocale(final QuestionGroupChildByID questionGroupChildByID)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionGroupChildByID.questionGroupID);

    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionGroupChildByID.questionGroupChildID);

    final QuestionDataDetails questionDetails = new QuestionDataDetails();

    // the group id is not populated
    questionDetails.id = questionDefinition.getID();

    // the mandatory flag is not populated
    questionDetails.recordUnanswered = questionDefinition.getRecordUnanswered();
    questionDetails.defaultAnswer = questionDefinition
      .getDefaultAnswerExpression();

    questionDetails.answerDataType = questionDefinition
      .getExpectedAnswerType();

    questionDetails.question = questionDefinition.getScriptText(questionGroupChildByID.locale);

    questionDetails.helpText = questionDefinition.getHelpText(questionGroupChildByID.locale);

    questionDetails.scriptText = questionDefinition.getScriptText(questionGroupChildByID.locale);

    questionDetails.question = questionDefinition.getQuestion(questionGroupChildByID.locale);

    questionDetails.legislationLink = questionDefinition.getLegislationLink(questionGroupChildByID.locale);

    questionDetails.policyLink = questionDefinition.getPolicyLink(questionGroupChildByID.locale);

    questionDetails.locale = questionGroupChildByID.locale;

    return questionDetails;

  }

  /**
   * Inserts a question translation.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void
    insertQuestionTranslation(final QuestionDataDetails questionDetails)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionDetails.groupId);
    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionDetails.id);

    // Texts are added under questionDetails.locale without overwriting existing values for that
    // locale.
    populateQuestionDefinition(questionDetails, questionDefinition,
      questionDetails.locale, false);
    kGroupCache.modifyQuestionGroup(questionGroup);

    // set the current treeNode in the IEGScriptDefinition to the
    // questionDetails
    if ((null != questionDetails.scriptId)
      && (questionDetails.scriptId.length() > 0)) {
      postUpdate(questionDetails.scriptId, questionGroup.getID().toString()
        + questionDetails.id, "QUESTION");
    }

  }

  /**
   * Modifies a question translation.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void
    modifyQuestionTranslation(final QuestionDataDetails questionDetails)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionDetails.groupId);
    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionDetails.id);

    // Texts for questionDetails.locale are replaced. Type, default and flags are left alone,
    // unlike modifyQuestion.
    populateQuestionDefinition(questionDetails, questionDefinition,
      questionDetails.locale, true);
    kGroupCache.modifyQuestionGroup(questionGroup);
    setTreeNodeToQuestion(questionDetails, questionGroup.getID().toString());

  }

  /**
   * Modifies a question. The data for this question must be sent with the
   * details, not just the ID and group ID.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void modifyQuestion(final QuestionDataDetails questionDetails)
    throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionDetails.groupId);
    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionDetails.id);

    // The old answer type is read before the new one is written because the metadata clean-up
    // below depends on the change from old to new type, not on the new type alone.
    final String answerType = questionDefinition.getExpectedAnswerType();
    final QuestionListIndicator listIndicator = new QuestionListIndicator();

    listIndicator.listIndicator = IEGUtil.isQuestionMultiChoice(answerType);

    final boolean wasMultiChoice = listIndicator.listIndicator;
    final boolean wasString = answerType
      .equals("SVR_STRING");

    // Update general attributes.
    questionDefinition.setID(questionDetails.id);
    questionDefinition.setMandatory(questionDetails.mandatory);
    questionDefinition.setRecordUnanswered(questionDetails.recordUnanswered);

    // deal with answerDataType, answerDataTypeCode
    final String typeWithCode = questionDetails.answerDataTypeWithTypeCode;
    // This is the same split as in insertQuestion, with one difference: without a slash past index
    // 0 the question keeps its current answer type code instead of falling back to 0. For example
    // "SVR_STRING/12" sets type "SVR_STRING" and code 12, while "SVR_STRING" alone changes the
    // type and leaves the code as it was.
    final int delimeterLocation = typeWithCode.lastIndexOf("/");
    String answerDataType = "";
    int answerTypeCode = questionDefinition.getAnswerTypeCode();

    if (delimeterLocation > 0) {
      answerDataType = typeWithCode.substring(0, delimeterLocation);
      answerTypeCode = Integer.parseInt(typeWithCode
        .substring(delimeterLocation + 1));
    } else {
      answerDataType = typeWithCode;
    }

    questionDefinition.setExpectedAnswerType(answerDataType);
    questionDefinition.setAnswerTypeCode(answerTypeCode);

    listIndicator.listIndicator = IEGUtil.isQuestionMultiChoice(answerDataType);

    final boolean isMultiChoice = listIndicator.listIndicator;

    // if the question was multi-choice and is no longer multi-choice
    // remove list meta data
    if (wasMultiChoice && !isMultiChoice) {
      // List metadata is dropped only when the question leaves multi-choice. A change from one
      // multi-choice type to another keeps the existing list settings, and a question that becomes
      // multi-choice starts with none.
      questionDefinition.setListMetaData(null);
    }
    final boolean isString = answerDataType
      .equals("SVR_STRING");

    // if the question was string and is no longer string
    // remove string meta data
    if (wasString && !isString) {
      // String metadata is dropped only when the type changes from exactly "SVR_STRING" to
      // something else. A question that stays "SVR_STRING" keeps its visible-row setting.
      questionDefinition.setStringMetaData(null);
    }

    final String defaultInputted = questionDetails.defaultAnswer;

    // A null or blank default is stored unchanged, as in insertQuestion. Only non-blank input goes
    // on to the boolean and multi-choice handling below.
    if ((null == defaultInputted) || (defaultInputted.trim().length() <= 0)) {
      questionDefinition.setDefaultAnswerExpression(defaultInputted);
    } else if (answerDataType.equals("SVR_BOOLEAN")) {
      // Boolean defaults are normalised the same way as in insertQuestion, so "TRUE" is stored as
      // "true". Other text is kept as typed.
      if (defaultInputted.equalsIgnoreCase("true")) {
        questionDefinition.setDefaultAnswerExpression("true");
      } else if (defaultInputted.equalsIgnoreCase("false")) {
        questionDefinition.setDefaultAnswerExpression("false");
      } else {
        questionDefinition
          .setDefaultAnswerExpression(questionDetails.defaultAnswer);
      }
    } else if (IEGUtil.isQuestionMultiChoice(answerDataType)) {
      final char firstChar = defaultInputted.charAt(0);
      final char lastChar = defaultInputted.charAt(defaultInputted.length() - 1);

      // Same quote rewrite as in insertQuestion: 'YES' becomes "YES", and anything else is stored
      // as typed.
      if ((firstChar == lastChar)
        && (firstChar == "\'".charAt(0))) {
        // This will trim question ID if the default answer contains
        // single quotes around the question ID.
        final String amended = "\"" + defaultInputted.substring(1, defaultInputted.length() - 1)
          + "\"";

        questionDefinition.setDefaultAnswerExpression(amended);
      } else {
        questionDefinition
          .setDefaultAnswerExpression(questionDetails.defaultAnswer);
      }
    } else {
      questionDefinition.setDefaultAnswerExpression(defaultInputted);
    }

    // With overwrite on, only the default-locale texts are replaced; translations for other
    // locales stay as they are.
    populateQuestionDefinition(questionDetails, questionDefinition,
      kDefaultLocale, true);

    kGroupCache.modifyQuestionGroup(questionGroup);
    setTreeNodeToQuestion(questionDetails, questionGroup.getID().toString());

  }

  /**
   * Modifies a hyperlink label.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void modifyHyperlinkLabel(
    final HyperlinkLabelDataDetails hyperlinkLabelDetails)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(hyperlinkLabelDetails.groupId);

    final HyperlinkLabelDefinition hyperlinkLabelDefinition = questionGroup
      .getHyperlinkLabel(hyperlinkLabelDetails.id);

    hyperlinkLabelDefinition.setID(hyperlinkLabelDetails.id);
    hyperlinkLabelDefinition.setHyperlink(hyperlinkLabelDetails.hyperlink);
    hyperlinkLabelDefinition.setURL(hyperlinkLabelDetails.url);
    // Only the default-locale text is replaced; translations for other locales stay as they are.
    hyperlinkLabelDefinition.modifyText(kDefaultLocale, hyperlinkLabelDetails.text);

    kGroupCache.modifyQuestionGroup(questionGroup);

    // notify a child has been modified
    if ((null != hyperlinkLabelDetails.scriptId)
      && (hyperlinkLabelDetails.scriptId.trim().length() > 0)) {
      // The label node ID is the group ID followed directly by the label ID, so "G1" and "L1" give
      // "G1L1".
      postUpdate(hyperlinkLabelDetails.scriptId, questionGroup.getID()
        .toString()
        + hyperlinkLabelDetails.id, "HYPERLINK_LABEL");
    }

  }

  /**
   * Clears values for a given locale of a question script.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void deleteQuestionScriptTranslation(final QuestionScriptByID questionScriptByID)
    throws AppException, InformationalException {

    // The pre-edit callback runs before the script is read. Only the name and description for that
    // locale are removed.
    IEGApplicationCallbacks
      .scriptPreEditCallback(questionScriptByID.questionScriptID);

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionScriptByID.questionScriptID);

    iegScript.removeName(questionScriptByID.locale);
    iegScript.removeDescription(questionScriptByID.locale);
    kScriptCache.modifyQuestionScript(iegScript);

  }

  /**
   * Lists all question script translations.
   *
   * @return list of languages for which the requested question script has
   * definitions
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionScriptByIDList listQuestionScriptTranslations(
    final QuestionScriptByID questionScriptByID)
      throws AppException, InformationalException {

    final QuestionScriptByIDList questionScriptByIDList = new QuestionScriptByIDList();
    final IEGScriptDefinition questionScript = kScriptCache
      .getScript(questionScriptByID.questionScriptID);
    QuestionScriptByID returnQuestionScriptByID = null;

    // Locales are taken from the script's descriptions only, so a locale that has only a name is
    // not listed.
    for (final Iterator i = questionScript.getDescriptions().getLocales()
      .iterator(); i.hasNext();) {
      returnQuestionScriptByID = new QuestionScriptByID();
      returnQuestionScriptByID.questionScriptID = questionScriptByID.questionScriptID;
      returnQuestionScriptByID.locale = (String) i.next();

      questionScriptByIDList.questionScriptByIDDtls.addRef(returnQuestionScriptByID);
    }

    return questionScriptByIDList;

  }

  /**
   * Views a question script by locale
   *
   * @return the requested question script
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionScriptDetails
    viewQuestionScriptByLocale(final QuestionScriptByID questionScriptByID)
      throws AppException, InformationalException {

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionScriptByID.questionScriptID);
    final QuestionScriptDetails questionScriptDetails = new QuestionScriptDetails();

    questionScriptDetails.name = iegScript.getName(questionScriptByID.locale);
    questionScriptDetails.description = iegScript.getDescription(questionScriptByID.locale);
    questionScriptDetails.locale = questionScriptByID.locale;

    return questionScriptDetails;

  }

  /**
   * Inserts a question script translation
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void
    insertQuestionScriptTranslation(final QuestionScriptDetails scriptDetails)
      throws AppException, InformationalException {

    modifyQuestionScript(scriptDetails, scriptDetails.locale, false);

  }

  /**
   * Modifies a question script translation. If a locale-value pair already
   * exists, it is overwritten.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void
    modifyQuestionScriptTranslation(final QuestionScriptDetails scriptDetails)
      throws AppException, InformationalException {

    modifyQuestionScript(scriptDetails, scriptDetails.locale, true);

  }

  /**
   * Modifies the name and description of a question script.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void modifyQuestionScript(final QuestionScriptDetails scriptDetails)
    throws AppException, InformationalException {

    modifyQuestionScript(scriptDetails, kDefaultLocale, true);

  }

  /**
   * Modifies the name and description of a question script. The locale
   * indicates which locale-value pair should be modified. If overwrite is true,
   * then we over-write any previous value for the locale, otherwise we do not
   * over-write and instead we add a new value to this locale.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  protected void modifyQuestionScript(
    final QuestionScriptDetails scriptDetails, final String locale,
    final boolean overwrite) throws AppException, InformationalException {

    final String scriptID = scriptDetails.id;

    IEGApplicationCallbacks.scriptPreEditCallback(scriptID);

    final IEGScriptDefinition iegScript = kScriptCache.getScript(scriptID);

    // With overwrite off, the values are added under the locale; with it on, the locale's existing
    // values are replaced.
    if (overwrite) {
      iegScript.modifyName(locale, scriptDetails.name);
      iegScript.modifyDescription(locale, scriptDetails.description);
    } else {
      iegScript.addName(locale, scriptDetails.name);
      iegScript.addDescription(locale, scriptDetails.description);
    }
    kScriptCache.modifyQuestionScript(iegScript);

  }

  /**
   * Insert question page translation
   */
  @Override
  public void insertQuestionPageTranslation(final QuestionPageDetails pageDetails)
    throws AppException, InformationalException {

    modifyQuestionPage(pageDetails, pageDetails.locale, false);

  }

  /**
   * Modify a question page translation. If a locale-value pair already exists,
   * it is overwritten.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void modifyQuestionPageTranslation(final QuestionPageDetails pageDetails)
    throws AppException, InformationalException {

    modifyQuestionPage(pageDetails, pageDetails.locale, true);

  }

  /**
   * Modifies the question page to contain the locale-value pairs in
   * questionPageDetails. If any locale-value pair already exists, it is
   * overwritten.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void modifyQuestionPage(final QuestionPageDetails pageDetails)
    throws AppException, InformationalException {

    modifyQuestionPage(pageDetails, kDefaultLocale, true);

  }

  /**
   * Modifies a question page.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  protected void modifyQuestionPage(
    final QuestionPageDetails questionPageDetails, final String locale,
    final boolean overwrite) throws AppException, InformationalException {

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionPageDetails.scriptID);
    final QuestionPageDefinition questionPageDefinition = (QuestionPageDefinition) iegScript
      .getNestedChild(new Long(questionPageDetails.id));

    populateQuestionPage(questionPageDetails, questionPageDefinition, locale,
      overwrite);
    kScriptCache.modifyQuestionScript(iegScript);

    postUpdate(questionPageDetails.scriptID, questionPageDefinition.getID()
      .toString(), "QUESTION_PAGE");

  }

  /**
   * For updating a question in a question group.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  protected void populateQuestionDefinition(
    final QuestionDataDetails questionDetails,
    final QuestionDefinition questionDefinition, final String locale,
    final boolean overwrite) throws AppException, InformationalException {

    // The group's pre-edit callback runs before any text changes. When called from insertQuestion,
    // that is before the question has been added to the group.
    IEGApplicationCallbacks
      .questionGroupPreEditCallback(questionDetails.groupId);

    // Overwrite selects the modify calls, which replace the value held for the locale. Otherwise
    // the add calls put values under a locale that is being added.
    if (overwrite) {
      questionDefinition.modifyHelpText(locale, questionDetails.helpText);
      questionDefinition.modifyScriptText(locale, questionDetails.scriptText);
      questionDefinition.modifyQuestion(locale, questionDetails.question);
      questionDefinition.modifyLegislationLink(locale, questionDetails.legislationLink);
      questionDefinition.modifyPolicyLink(locale, questionDetails.policyLink);
    } else {
      questionDefinition.addHelpText(locale, questionDetails.helpText);
      questionDefinition.addScriptText(locale, questionDetails.scriptText);
      questionDefinition.addQuestion(locale, questionDetails.question);
      questionDefinition.addLegislationLink(locale, questionDetails.legislationLink);
      questionDefinition.addPolicyLink(locale, questionDetails.policyLink);
    }
  }

  /**
   * For updating a question group.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  protected void populateQuestionGroup(
    final QuestionGroupDetails questionGroupDetails,
    final QuestionGroup questionGroup, final String locale,
    final boolean overwrite) throws AppException, InformationalException {

    // The group's pre-edit callback runs before the name or description changes.
    IEGApplicationCallbacks
      .questionGroupPreEditCallback(questionGroupDetails.id);

    if (overwrite) {
      questionGroup.modifyName(locale, questionGroupDetails.name);
      questionGroup.modifyDescription(locale, questionGroupDetails.description);
    } else {
      questionGroup.addName(locale, questionGroupDetails.name);
      questionGroup.addDescription(locale, questionGroupDetails.description);
    }
  }

  /**
   * For updating a question page in a script or within another question page.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  protected void
    populateQuestionPage(
      final QuestionPageDetails questionPageDetails,
      final QuestionPageDefinition questionPageDefinition, final String locale,
      final boolean overwrite) throws AppException, InformationalException {

    // The script's pre-edit callback runs before the page changes. Pages belong to a script, not
    // to a group.
    IEGApplicationCallbacks
      .scriptPreEditCallback(questionPageDetails.scriptID);

    if (overwrite) {
      // The page's element ID is its group link, so every populate call, with or without
      // overwrite, rebinds the page to questionPageDetails.groupID.
      questionPageDefinition.setElementID(questionPageDetails.groupID);
      // With overwrite on, the name is modified only if the locale already has one; otherwise it
      // is added, so the first name for a locale can arrive through a modify request. The other
      // page texts are modified directly.
      if (null != questionPageDefinition.getPageName(locale)) {
        questionPageDefinition
          .modifyName(locale, questionPageDetails.name);
      } else {
        questionPageDefinition.addName(locale, questionPageDetails.name);
      }
      // The loop size expression has no locale, so every call sets it regardless of the locale
      // passed in.
      questionPageDefinition
        .setLoopSizeExpression(questionPageDetails.loopSizeExpression);
      questionPageDefinition.modifyNotes(locale, questionPageDetails.notes);
      questionPageDefinition.modifyLegislationLink(locale, questionPageDetails.legislationLink);
      questionPageDefinition.modifyPolicyLink(locale, questionPageDetails.policyLinks);
    } else {
      questionPageDefinition.setElementID(questionPageDetails.groupID);
      questionPageDefinition.addName(locale, questionPageDetails.name);
      questionPageDefinition
        .setLoopSizeExpression(questionPageDetails.loopSizeExpression);
      questionPageDefinition.addNotes(locale, questionPageDetails.notes);
      questionPageDefinition.addLegislationLink(locale, questionPageDetails.legislationLink);
      questionPageDefinition.addPolicyLink(locale, questionPageDetails.policyLinks);
    }
  }

  /**
   * Lists all question group children. This operation fetches all children of
   * the question group. Required fields in QuestionGroupByID: questionGroupID.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionGroupChildDetailsList listQuestionGroupChildren(
    final QuestionGroupByID questionGroupByID) throws AppException,
      InformationalException {
    final String questionGroupID = questionGroupByID.questionGroupID;
    final QuestionGroupChildDetailsList questionGroupChildDetailsList = new QuestionGroupChildDetailsList();

    if ((questionGroupID != null) && (questionGroupID.trim().length() > 0)) {
      final QuestionGroup questionGroup = kGroupCache
        .getQuestionGroup(questionGroupID);

      // A non-empty questionDirection turns this listing call into a reorder first. "1" moves the
      // child up and "-1" moves it down. Any other non-empty value moves nothing, but the group is
      // still selected as the current node and rewritten. An empty string skips the reorder, and
      // the field must not be null because equals is called on it.
      if (!(questionGroupByID.questionDirection.equals(""))) {

        // The current node is set to the group before the move, so listening clients see the group
        // selected whatever the move does.
        postUpdate(questionGroupByID.scriptId,
          questionGroupByID.questionGroupID, "QUESTION_GROUP");

        if (questionGroupByID.questionDirection.equals("1")) {
          questionGroup.moveChildUp(questionGroupByID.questionGroupChildId);
        } else if (questionGroupByID.questionDirection.equals("-1")) {
          questionGroup.moveChildDown(questionGroupByID.questionGroupChildId);
        }
        final QuestionGroupDetails groupDetails = new QuestionGroupDetails();

        groupDetails.id = questionGroupByID.questionGroupID;
        // The group is read again to build the details handed to modifyQuestionGroup. That call
        // rewrites the group in the cache and sets the script's current node a second time.
        final QuestionGroup qGroup = kGroupCache.getQuestionGroup(questionGroupByID.questionGroupID);
        String locale = questionGroupByID.locale;

        // A missing or empty locale falls back to the default locale for reading the name and
        // description.
        if ((locale == null) || (locale.equals(""))) {
          locale = kDefaultLocale;
        }
        groupDetails.description = qGroup.getDescription(locale);
        groupDetails.name = qGroup.getName(locale);
        groupDetails.locale = locale;

        final QuestionScriptByID scriptByID = new QuestionScriptByID();

        scriptByID.questionScriptID = questionGroupByID.scriptId;
        scriptByID.locale = locale;
        // The name and description are written back under the same locale they were read from,
        // with overwrite set.
        modifyQuestionGroup(groupDetails, scriptByID, locale, true);
      }

      // The children are listed from questionGroup as fetched at the start of the method, after
      // any move made above.
      final List questionGroupChildren = questionGroup.getQuestionGroupChildren();
      final Iterator iter = questionGroupChildren.iterator();

      for (int i = 0; i < questionGroupChildren.size(); i++) {

        final QuestionGroupChildDataDetails questionGroupChildDetails = new QuestionGroupChildDataDetails();

        final Object o = iter.next();

        // Only questions and hyperlink labels are recognised. Any other kind of child leaves id,
        // question and type unset in its entry. Questions show their script text and labels show
        // their text, both in the default locale.
        if (o instanceof QuestionDefinition) {
          final QuestionDefinition questionDefinition = (QuestionDefinition) o;

          questionGroupChildDetails.id = questionDefinition.getID();
          questionGroupChildDetails.question = questionDefinition.getScriptText(kDefaultLocale);
          questionGroupChildDetails.type = "Question";
        } else if (o instanceof HyperlinkLabelDefinition) {
          final HyperlinkLabelDefinition hyperlinkLabelDefinition = (HyperlinkLabelDefinition) o;

          questionGroupChildDetails.id = hyperlinkLabelDefinition.getID();
          questionGroupChildDetails.question = hyperlinkLabelDefinition.getText(kDefaultLocale);
          questionGroupChildDetails.type = "Label";
        }
        // fullId joins the group and child IDs with a dot, so "G1" and "Q2" give "G1.Q2".
        questionGroupChildDetails.fullId = questionGroup.getID() + "."
          + questionGroupChildDetails.id;
        questionGroupChildDetailsList.questionGroupChildDtls.addRef(questionGroupChildDetails);
      }
    }
    return questionGroupChildDetailsList;

  }

  /**
   * Lists the questions in a question group.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionDetailsList listQuestionsByGroupID(
    final QuestionGroupByID questionGroupByID) throws AppException,
      InformationalException {

    final String questionGroupID = questionGroupByID.questionGroupID;
    final QuestionDetailsList questionDetailsList = new QuestionDetailsList();

    if ((questionGroupID != null) && (questionGroupID.trim().length() > 0)) {
      final QuestionGroup questionGroup = kGroupCache
        .getQuestionGroup(questionGroupID);

      final List questions = questionGroup.getQuestions();

      for (final Iterator iter = questions.iterator(); iter.hasNext();) {
        final QuestionDataDetails questionDetails = new QuestionDataDetails();
        final QuestionDefinition questionDefinition = (QuestionDefinition) iter
          .next();

        questionDetails.id = questionDefinition.getID();
        questionDetails.question = questionDefinition.getScriptText(kDefaultLocale);

        final StringBuffer buffer = new StringBuffer();

        buffer.append(questionGroup.getID());
        buffer.append(".");
        buffer.append(questionDetails.id);

        questionDetails.fullId = buffer.toString();
        questionDetailsList.questionGroupChildDtls.addRef(questionDetails);
      }
    }
    return questionDetailsList;

  }

  /**
   * Lists the question groups without type.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionGroupDetailsList listQuestionGroups()
    throws AppException, InformationalException {

    final IEGDefinitionInfo groupInformationObj = IEGDefinitionInfoFactory
      .newInstance();

    // Only groups without a type are returned; typed groups appear through
    // listQuestionGroupsByType.
    final QuestionGroupDtlsList questionGroups = groupInformationObj
      .nsmultiGroupWithoutType();

    final QuestionGroupDetailsList questionGroupList = new QuestionGroupDetailsList();

    for (final Iterator i = questionGroups.dtls.iterator(); i.hasNext();) {
      final QuestionGroupDtls questionGroupInfo = (QuestionGroupDtls) i.next();
      final QuestionGroupDetails questionGroupDetails = new QuestionGroupDetails();

      questionGroupDetails.id = questionGroupInfo.groupID;
      questionGroupDetails.name = questionGroupInfo.groupName;

      questionGroupList.questionGroupDtls.addRef(questionGroupDetails);
    }

    return questionGroupList;

  }

  /**
   * Lists question groups of a specified type.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionGroupDetailsList listQuestionGroupsByType(
    final QuestionGroupType questionGroupType) throws AppException,
      InformationalException {

    final IEGDefinitionInfo groupInformationObj = IEGDefinitionInfoFactory
      .newInstance();

    final IEGScriptDetails details = new IEGScriptDetails();

    details.type = questionGroupType.type;

    // Only groups whose type equals the given type are returned.
    final QuestionGroupDtlsList questionGroups = groupInformationObj
      .nsmultiGroupByType(details);

    final QuestionGroupDetailsList questionGroupList = new QuestionGroupDetailsList();

    for (final Iterator i = questionGroups.dtls.iterator(); i.hasNext();) {
      final QuestionGroupDtls questionGroupInfo = (QuestionGroupDtls) i.next();
      final QuestionGroupDetails questionGroupDetails = new QuestionGroupDetails();

      questionGroupDetails.id = questionGroupInfo.groupID;
      questionGroupDetails.name = questionGroupInfo.groupName;
      questionGroupDetails.type = questionGroupInfo.type;

      questionGroupList.questionGroupDtls.addRef(questionGroupDetails);
    }

    return questionGroupList;

  }

  /**
   * Lists the question scripts without type.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionScriptDetailsList listQuestionScripts()
    throws AppException, InformationalException {

    final QuestionScriptDetailsList questionScriptList = new QuestionScriptDetailsList();
    final IEGDefinitionInfo scriptDefinitionInfo = IEGDefinitionInfoFactory
      .newInstance();

    final QuestionScriptDtlsList scriptInformationDtlsList = scriptDefinitionInfo
      .nsmultiScriptWithoutType();

    QuestionScriptDtls scriptInformationDtls = null;
    QuestionScriptDetails questionScriptDetails = null;

    for (final Iterator i = scriptInformationDtlsList.dtls.iterator(); i
      .hasNext();) {

      scriptInformationDtls = (QuestionScriptDtls) i.next();
      questionScriptDetails = new QuestionScriptDetails();
      questionScriptDetails.id = scriptInformationDtls.id;
      questionScriptDetails.name = scriptInformationDtls.name;
      questionScriptDetails.description = scriptInformationDtls.description;
      questionScriptList.questionScriptDtls.addRef(questionScriptDetails);

    }
    return questionScriptList;

  }

  /**
   * Lists the question scripts of a specified type.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionScriptDetailsList listQuestionScriptsByType(
    final QuestionScriptType questionScriptType) throws AppException,
      InformationalException {

    final QuestionScriptDetailsList questionScriptList = new QuestionScriptDetailsList();
    final IEGDefinitionInfo scriptDefinitionInfo = IEGDefinitionInfoFactory
      .newInstance();

    final IEGScriptDetails scriptDetails = new IEGScriptDetails();

    scriptDetails.type = questionScriptType.type;

    final QuestionScriptDtlsList scriptInformationDtlsList = scriptDefinitionInfo
      .nsmultiScriptByType(scriptDetails);

    QuestionScriptDtls scriptInformationDtls = null;
    QuestionScriptDetails questionScriptDetails = null;

    for (final Iterator i = scriptInformationDtlsList.dtls.iterator(); i
      .hasNext();) {

      scriptInformationDtls = (QuestionScriptDtls) i.next();
      questionScriptDetails = new QuestionScriptDetails();
      questionScriptDetails.id = scriptInformationDtls.id;
      questionScriptDetails.name = scriptInformationDtls.name;
      questionScriptDetails.description = scriptInformationDtls.description;
      questionScriptList.questionScriptDtls.addRef(questionScriptDetails);

    }

    return questionScriptList;

  }

  /**
   * Lists all scripts that are used as sub script from this script
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionScriptDetailsList listQuestionSubScripts(
    final QuestionScriptByID questionScriptID) throws AppException,
      InformationalException {

    final QuestionScriptDetailsList questionScriptList = new QuestionScriptDetailsList();
    final List scriptInfoList = IEGSearchUtil
      .getSubScriptsForScript(questionScriptID.questionScriptID);

    QuestionScriptDetails questionScriptDetails = null;
    ScriptInformationDtls scriptInformationDtls = null;

    for (final Iterator iter = scriptInfoList.iterator(); iter.hasNext();) {
      scriptInformationDtls = (ScriptInformationDtls) iter.next();
      questionScriptDetails = new QuestionScriptDetails();
      questionScriptDetails.id = scriptInformationDtls.scriptID;
      questionScriptDetails.name = scriptInformationDtls.name;
      questionScriptList.questionScriptDtls.add(questionScriptDetails);
    }

    return questionScriptList;

  }

  /**
   * Lists all question pages within a question script.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionPageDetailsList listQuestionPages(
    final QuestionScriptByID questionScriptID) throws AppException,
      InformationalException {

    final QuestionPageDetailsList questionPageList = new QuestionPageDetailsList();
    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionScriptID.questionScriptID);

    QuestionPageDefinition questionPageDefinition = null;
    QuestionPageDetails questionPageDetails = null;

    for (final Iterator i = iegScript.getChildren().iterator(); i.hasNext();) {

      questionPageDefinition = (QuestionPageDefinition) i.next();
      questionPageDetails = new QuestionPageDetails();
      questionPageDetails.id = questionPageDefinition.getID();
      questionPageList.questionPageDtls.addRef(questionPageDetails);

    }
    return questionPageList;

  }

  /**
   * Fetches a question definition for the given Question ID and Group ID.
   *
   * @return QuestionDefinition (only partially populated)
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionDataDetails
    getQuestionByID(final QuestionGroupChildByID questionByID)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionByID.questionGroupID);
    final QuestionDataDetails questionDetails = new QuestionDataDetails();
    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionByID.questionGroupChildID);

    // Every text is read in the default locale; viewQuestionByLocale reads a chosen locale
    // instead.
    questionDetails.id = questionDefinition.getID();
    questionDetails.recordUnanswered = questionDefinition.getRecordUnanswered();
    questionDetails.defaultAnswer = questionDefinition
      .getDefaultAnswerExpression();
    questionDetails.mandatory = questionDefinition.getMandatory();
    questionDetails.helpText = questionDefinition.getHelpText(kDefaultLocale);
    questionDetails.answerDataType = questionDefinition
      .getExpectedAnswerType();
    questionDetails.question = questionDefinition.getQuestion(kDefaultLocale);
    questionDetails.scriptText = questionDefinition.getScriptText(kDefaultLocale);
    questionDetails.legislationLink = questionDefinition.getLegislationLink(kDefaultLocale);
    questionDetails.policyLink = questionDefinition.getPolicyLink(kDefaultLocale);

    return questionDetails;

  }

  /**
   * Fetches a hyperlink label definition for the given hyperlink label ID and
   * group ID.
   *
   * @return HyperlinkLabelDefinition (only partially populated)
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public HyperlinkLabelDataDetails getHyperlinkLabelByID(
    final QuestionGroupChildByID hyperlinkLabelByID) throws AppException,
      InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(hyperlinkLabelByID.questionGroupID);
    final HyperlinkLabelDataDetails hyperlinkLabelDetails = new HyperlinkLabelDataDetails();
    final HyperlinkLabelDefinition hyperlinkLabelDefinition = questionGroup
      .getHyperlinkLabel(hyperlinkLabelByID.questionGroupChildID);

    hyperlinkLabelDetails.id = hyperlinkLabelDefinition.getID();
    hyperlinkLabelDetails.url = hyperlinkLabelDefinition.getURL();
    hyperlinkLabelDetails.hyperlink = hyperlinkLabelDefinition.isHyperlink();
    hyperlinkLabelDetails.text = hyperlinkLabelDefinition.getText(kDefaultLocale);

    return hyperlinkLabelDetails;

  }

  /**
   * Returns information about the requested question group. Only supplies
   * information for the default locale.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionGroupDetails getQuestionGroupByID(
    final QuestionGroupByID questionGroupByID) throws AppException,
      InformationalException {

    return getQuestionGroup(questionGroupByID, kDefaultLocale);
  }

  /**
   * Returns the requested question group for the given locale.
   */
  @Override
  public QuestionGroupDetails getQuestionGroupTranslationByID(
    final QuestionGroupByID questionGroupByID) throws AppException,
      InformationalException {

    // Unlike getQuestionGroupByID, no script relationships are filled in and the locale is not
    // echoed back.
    final String locale = questionGroupByID.locale;
    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionGroupByID.questionGroupID);

    final QuestionGroupDetails questionGroupDetails = new QuestionGroupDetails();

    questionGroupDetails.id = questionGroup.getID();
    questionGroupDetails.name = questionGroup.getName(locale);
    questionGroupDetails.description = questionGroup.getDescription(locale);

    return questionGroupDetails;

  }

  /**
   * Lists all question page translations
   *
   * @return list of languages for which the requested question page has
   * definitions
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionPageByIDList listQuestionPageTranslations(
    final QuestionPageByID questionPageByID) throws AppException,
      InformationalException {

    final QuestionPageByIDList questionPageByIDList = new QuestionPageByIDList();
    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionPageByID.questionScriptID);

    final QuestionPageDefinition pageDefinition = (QuestionPageDefinition) iegScript
      .getNestedChild(new Long(questionPageByID.questionPageID));
    QuestionPageByID returnQuestionPageByID = null;

    // Locales are taken from the page's legislation links only. The returned entries carry just
    // the locale, without the script or page ID.
    for (final Iterator i = pageDefinition.getLegislationLinks().getLocales()
      .iterator(); i.hasNext();) {
      returnQuestionPageByID = new QuestionPageByID();
      returnQuestionPageByID.locale = (String) i.next();

      questionPageByIDList.questionPageByIDDtls.addRef(returnQuestionPageByID);
    }

    return questionPageByIDList;

  }

  /**
   * Builds group details for one locale, including the text listing other scripts that use the
   * group.
   */
  protected QuestionGroupDetails getQuestionGroup(
    final QuestionGroupByID questionGroupByID, final String locale)
      throws AppException, InformationalException {

    final String groupID = questionGroupByID.questionGroupID;
    final QuestionGroupDetails questionGroupDetails = new QuestionGroupDetails();
    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionGroupByID.questionGroupID);

    questionGroupDetails.id = groupID;
    questionGroupDetails.name = questionGroup.getName(locale);
    questionGroupDetails.description = questionGroup.getDescription(locale);
    // Lists the other scripts that hold this group, leaving out questionGroupByID.scriptId, which
    // must not be null.
    questionGroupDetails.scriptRelationships = getScriptGroupRelationship(
      groupID, questionGroupByID.scriptId);

    return questionGroupDetails;

  }

  /**
   * Gets all scripts, other than the given script, that contain the group with
   * given ID.
   *
   * @param groupID
   * the group ID
   * @param scriptID
   * the script to leave out
   *
   * @return All other scripts that contain groupID.
   * @throws AppException
   * @throws InformationalException
   */
  protected String getScriptGroupRelationship(final String groupID,
    final String scriptID)
      throws AppException, InformationalException {

    final ScriptGroupRelationshipAccessor scriptGroupRelationshipAccessor = ScriptGroupRelationshipAccessor
      .getInstance();
    ScriptGroupRelsDtls scriptGroupRelsDtls = null;
    IEGScriptDefinition iegScript = null;
    boolean firstIteration = true;
    final StringBuffer scriptRelationshipsBuffer = new StringBuffer();

    for (final Iterator iter = scriptGroupRelationshipAccessor
      .listScriptsForGroup(groupID).iterator(); iter.hasNext();) {

      scriptGroupRelsDtls = (ScriptGroupRelsDtls) iter.next();

      // The script passed in is skipped, so only other scripts that hold the group are listed.
      // scriptID must not be null, because equals is called on it.
      if (!scriptID.equals(scriptGroupRelsDtls.scriptID)) {
        // The header is written once, just before the first listed script. If no other script
        // holds the group, the result is the empty string. Each entry is one line of the form "ID:
        // name", for example "S1: Intake" followed by a newline, with the name in the default
        // locale.
        if (firstIteration) {
          firstIteration = false;
          scriptRelationshipsBuffer
            .append(BPOINTELLIGENTEVIDENCEGATHERING.ID_SCRIPT_HEADER
              .getMessageText(kDefaultLocale));
          scriptRelationshipsBuffer.append('\n');
        }
        iegScript = kScriptCache.getScript(scriptGroupRelsDtls.scriptID);
        scriptRelationshipsBuffer.append(iegScript.getElementID() + ":"
          + " " + iegScript.getName(kDefaultLocale));
        scriptRelationshipsBuffer.append('\n');
      }

    }

    return scriptRelationshipsBuffer.toString();

  }

  /**
   * Gets all scripts that contain the subscriptID given.
   *
   * @param scriptID
   * the sub script ID
   *
   * @return All scripts that contain scriptID as a sub script.
   * @throws AppException
   * @throws InformationalException
   */
  protected String getScriptGroupRelationship(final String scriptID)
    throws AppException, InformationalException {

    final ScriptGroupRelationshipAccessor scriptGroupRelationshipAccessor = ScriptGroupRelationshipAccessor
      .getInstance();
    ScriptGroupRelsDtls scriptGroupRelsDtls = null;
    boolean firstIteration = true;
    final StringBuffer scriptRelationshipsBuffer = new StringBuffer();

    for (final Iterator iter = scriptGroupRelationshipAccessor
      .listScriptsForSubscript(scriptID).iterator(); iter.hasNext();) {

      scriptGroupRelsDtls = (ScriptGroupRelsDtls) iter.next();

      // Same layout as the overload above, except that every script holding the sub script is
      // listed and none is left out. With no such script the result is the empty string.
      if (firstIteration) {
        firstIteration = false;
        scriptRelationshipsBuffer
          .append(BPOINTELLIGENTEVIDENCEGATHERING.ID_SCRIPT_HEADER
            .getMessageText(kDefaultLocale));
        scriptRelationshipsBuffer.append('\n');
      }

      final IEGScriptDefinition iegScript = kScriptCache
        .getScript(scriptGroupRelsDtls.scriptID);

      scriptRelationshipsBuffer.append(iegScript.getElementID() + ":"
        + " " + iegScript.getName(kDefaultLocale));
      scriptRelationshipsBuffer.append('\n');

    }

    return scriptRelationshipsBuffer.toString();

  }

  /**
   * Returns the script's details in the default locale, with a text listing every script that uses
   * it as a sub script.
   */
  @Override
  public QuestionScriptDetails getQuestionScriptByID(final QuestionScriptByID questionScriptByID)
    throws AppException, InformationalException {

    final String scriptID = questionScriptByID.questionScriptID;
    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(scriptID);
    final QuestionScriptDetails questionScriptDetails = new QuestionScriptDetails();

    questionScriptDetails.id = iegScript.getElementID();
    questionScriptDetails.name = iegScript.getName(kDefaultLocale);
    questionScriptDetails.description = iegScript.getDescription(kDefaultLocale);
    // Every script that uses this one as a sub script is listed, with a header line, or the empty
    // string if there is none.
    questionScriptDetails.scriptRelationships = getScriptGroupRelationship(scriptID);

    return questionScriptDetails;

  }

  /**
   * Returns the details of a sub script reference. pageID 0 means the reference sits on the script
   * itself.
   */
  @Override
  public QuestionScriptDetails getSubScriptByID(final SubScriptByID subScriptId)
    throws AppException, InformationalException {

    final QuestionScriptDetails questionScriptDetails = new QuestionScriptDetails();
    PageContainer parent = null;

    final String scriptID = subScriptId.scriptID;

    // Without a script ID, the returned details stay empty.
    if (null != scriptID) {

      final IEGScriptDefinition script = kScriptCache.getScript(scriptID);
      final Object nestedChild;

      // the sub script sits either on a page or directly on the script
      if (0 != subScriptId.pageID) {
        // A pageID of 0 means the sub script sits directly on the script. Any other value names
        // the page that holds it. The sub script is then looked up by its node ID inside that
        // container.
        nestedChild = script.getNestedChild(new Long(subScriptId.pageID));
      } else {
        nestedChild = script;
      }
      // The container is treated as a PageContainer, and the child found under subscriptID must be
      // an IEGSubScriptAdaptor. Name and description are those of the referenced script in the
      // default locale.
      final IEGSubScriptAdaptor iegSubScriptAdaptor = (IEGSubScriptAdaptor) (((PageContainer) nestedChild)
        .getNestedChild(new Long(subScriptId.subscriptID)));

      questionScriptDetails.id = iegSubScriptAdaptor.getElementID();
      questionScriptDetails.name = iegSubScriptAdaptor
        .getName(kDefaultLocale);
      questionScriptDetails.description = iegSubScriptAdaptor
        .getDescription(kDefaultLocale);

    }

    return questionScriptDetails;

  }

  /**
   * Gets and returns a question page.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionPageDetails getQuestionPageByID(final QuestionPageByID questionPageByID)
    throws AppException, InformationalException {

    // the page may be nested below the top level, so it is looked up as a
    // nested child
    final IEGScriptDefinition iegScriptDefinition = kScriptCache
      .getScript(questionPageByID.questionScriptID);
    final QuestionPageDetails questionPageDetails = new QuestionPageDetails();

    final QuestionPageDefinition questionPageDefinition = (QuestionPageDefinition) iegScriptDefinition
      .getNestedChild(new Long(questionPageByID.questionPageID));

    questionPageDetails.scriptID = iegScriptDefinition.getElementID();
    questionPageDetails.groupID = questionPageDefinition.getElementID();

    final QuestionGroup questionGroup = questionPageDefinition
      .getQuestionGroup();

    // A page may have no group, in which case groupName is left unset.
    if (questionGroup != null) {
      questionPageDetails.groupName = questionGroup.getName(kDefaultLocale);
    }
    questionPageDetails.loopSizeExpression = questionPageDefinition.getLoopSizeExpression();
    questionPageDetails.name = questionPageDefinition.getName(kDefaultLocale);
    questionPageDetails.notes = questionPageDefinition.getNotes(kDefaultLocale);
    questionPageDetails.policyLinks = questionPageDefinition.getPolicyLink(kDefaultLocale);
    questionPageDetails.legislationLink = questionPageDefinition.getLegislationLink(kDefaultLocale);

    return questionPageDetails;

  }

  /**
   * Lists all question groups within a question script up to the given page.
   * If no QuestionScriptID is supplied in the QuestionPageByID, retrieve all
   * question groups without type.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionGroupDetailsList listQuestionGroupsByScriptID(
    final QuestionPageByID questionPageByID) throws AppException,
      InformationalException {

    final String questionScriptID = questionPageByID.questionScriptID;
    final long questionPageID = questionPageByID.questionPageID;
    final boolean useCurrentPage = questionPageByID.includeCurrentPage;
    final boolean isLoopsize = questionPageByID.isLoopsizeExpression;

    // A blank script ID falls back to every untyped group, with no cut-off at any page.
    if ((questionScriptID == null)
      || (questionScriptID.trim().length() == 0)) {
      return listQuestionGroups();
    }

    final QuestionGroupDetailsList questionGroupDetailsList = new QuestionGroupDetailsList();
    QuestionGroup questionGroup = null;
    QuestionGroupDetails questionGroupDetails = null;

    // Only groups from the script up to the given page are returned. includeCurrentPage and
    // isLoopsizeExpression are passed through to decide the cut-off.
    final List groupList = IEGSearchUtil.getQuestionGroupsForScriptToCurrentPage(
      questionScriptID, new Long(questionPageID), useCurrentPage, isLoopsize);

    for (final Iterator iter = groupList.iterator(); iter.hasNext();) {
      questionGroupDetails = new QuestionGroupDetails();
      questionGroup = (QuestionGroup) iter.next();
      questionGroupDetails.id = questionGroup.getID();
      questionGroupDetails.name = questionGroup.getName(kDefaultLocale);
      questionGroupDetailsList.questionGroupDtls.add(questionGroupDetails);
    }

    return questionGroupDetailsList;

  }

  /**
   * Deletes a question.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void deleteQuestionByID(final QuestionGroupChildByID questionGroupChildByID)
    throws AppException, InformationalException {

    IEGApplicationCallbacks
      .questionGroupPreEditCallback(questionGroupChildByID.questionGroupID);
    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionGroupChildByID.questionGroupID);
    questionGroup.removeQuestion(questionGroupChildByID.questionGroupChildID);
    kGroupCache.modifyQuestionGroup(questionGroup);

    // notifies that a child of the group has been deleted
    if ((null != questionGroupChildByID.scriptId)
      && (questionGroupChildByID.scriptId.trim().length() > 0)) {
      // After a question is removed, its group becomes the current node, because the question can
      // no longer be selected.
      postUpdate(questionGroupChildByID.scriptId,
        questionGroupChildByID.questionGroupID, "QUESTION_GROUP");
    }

  }

  /**
   * Deletes a hyperlink label.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void deleteHyperlinkLabelByID(
    final QuestionGroupChildByID questionGroupChildByID) throws AppException,
      InformationalException {

    IEGApplicationCallbacks
      .questionGroupPreEditCallback(questionGroupChildByID.questionGroupID);
    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionGroupChildByID.questionGroupID);
    questionGroup
      .removeHyperlinkLabel(questionGroupChildByID.questionGroupChildID);
    kGroupCache.modifyQuestionGroup(questionGroup);

    // notifies that a child of the group has been deleted
    if ((null != questionGroupChildByID.scriptId)
      && (questionGroupChildByID.scriptId.trim().length() > 0)) {
      // As with questions, the group becomes the current node once the label is gone.
      postUpdate(questionGroupChildByID.scriptId,
        questionGroupChildByID.questionGroupID, "QUESTION_GROUP");
    }
  }

  /**
   * Deletes a question group.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void deleteQuestionGroupByID(final QuestionGroupByID questionGroupByID)
    throws AppException, InformationalException {

    // The group is deleted from the group cache first. The page in the script that referred to it
    // then becomes the current node, but only when a non-blank script ID is given.
    kGroupCache.deleteQuestionGroup(questionGroupByID.questionGroupID);

    // notifies that the page which held the group has been modified
    if ((null != questionGroupByID.scriptId)
      && (questionGroupByID.scriptId.trim().length() > 0)) {
      final IEGScriptDefinition iegScript = kScriptCache
        .getScript(questionGroupByID.scriptId);
      // Pages refer to their group through their element ID, as set in
      // addQuestionGroupToQuestionPage, so the page is looked up by the group ID.
      final PageContainer pageContainer = iegScript
        .getNestedChildByElementId(questionGroupByID.questionGroupID);

      postUpdate(questionGroupByID.scriptId, String.valueOf(pageContainer
        .getID()), "QUESTION_PAGE");
    }
  }

  /**
   * Deletes a question script.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void deleteQuestionScriptByID(final QuestionScriptByID questionScriptByID)
    throws AppException, InformationalException {

    // The script's pre-edit callback runs before the script is removed from the cache.
    IEGApplicationCallbacks
      .scriptPreEditCallback(questionScriptByID.questionScriptID);
    kScriptCache.deleteScript(questionScriptByID.questionScriptID);

  }

  /**
   * Deletes a question page.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void deleteQuestionPageByID(final QuestionPageByID questionPageByID)
    throws AppException, InformationalException {

    IEGApplicationCallbacks
      .scriptPreEditCallback(questionPageByID.questionScriptID);

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionPageByID.questionScriptID);

    // The page is found as a nested child at any depth and then removed by its ID through the
    // container returned by getRoot().
    iegScript.getNestedChild(new Long(questionPageByID.questionPageID))
      .getRoot().removeChild(questionPageByID.questionPageID);

    // The current node moves to the script itself because the deleted page can no longer be
    // selected.
    kScriptCache.modifyQuestionScript(iegScript);
    // notifies that script has changed, e.g. now has no pages
    postUpdate(questionPageByID.questionScriptID,
      questionPageByID.questionScriptID, "SCRIPT");
  }

  /**
   * Copies a stored script under a new ID and optional new name. It fails with
   * ID_SCRIPT_ID_ALREADY_EXISTS when the new ID is taken.
   */
  @Override
  public void
    cloneQuestionScript(final CloneQuestionScriptDetails cloneQuestionScriptDetails)
      throws AppException, InformationalException {

    // The new ID is validated before anything is written for the copy.
    Validator.validateId(cloneQuestionScriptDetails.newQuestionScriptID);

    final ScriptInformation scriptInformation = ScriptInformationFactory
      .newInstance();
    ScriptInformationKey scriptInformationKey;
    final IEGDefinitionInfo definitionInfo = IEGDefinitionInfoFactory
      .newInstance();
    final IEGDefinitionInfoDtls defInfoDetails = new IEGDefinitionInfoDtls();
    defInfoDetails.IEGDefObjID = cloneQuestionScriptDetails.newQuestionScriptID;
    defInfoDetails.IEGDefObjType = kScriptTypeConstant;

    definitionInfo.insert(defInfoDetails);

    scriptInformationKey = new ScriptInformationKey();
    scriptInformationKey.scriptID = cloneQuestionScriptDetails.questionScriptID;

    // Reads the stored record of the source script. This same record becomes the copy, so every
    // field not changed below is carried over from the source.
    final ScriptInformationDtls scriptInformationDtls = scriptInformation
      .read(scriptInformationKey);

    // check if the questionScriptID is OK
    boolean scriptIdAlreadyExists = true;

    // The new ID counts as free only if reading it throws RecordNotFoundException. A successful
    // read leads to the already-exists error below, and any other exception from the read
    // propagates.
    try {
      scriptInformationKey = new ScriptInformationKey();
      scriptInformationKey.scriptID = cloneQuestionScriptDetails.newQuestionScriptID;
      scriptInformation.read(scriptInformationKey);
    } catch (final RecordNotFoundException e) {
      scriptIdAlreadyExists = false;
    }

    if (!scriptIdAlreadyExists) {

      // The copied record takes the new ID. It takes the new name only when one is given and is
      // not blank; otherwise the source's name is kept.
      scriptInformationDtls.scriptID = cloneQuestionScriptDetails.newQuestionScriptID;

      final String newName = cloneQuestionScriptDetails.newQuestionScriptName;

      if ((null != newName) && (newName.trim().length() > 0)) {
        scriptInformationDtls.name = cloneQuestionScriptDetails.newQuestionScriptName;
      }
      // The ID is also replaced in the "id" attribute of the root element of the stored definition
      // XML, so the record and its definition carry the same ID.
      scriptInformationDtls.scriptDefinition = TextUtil
        .replaceXMLRootElementStringID(
          scriptInformationDtls.scriptDefinition,
          "id",
          cloneQuestionScriptDetails.newQuestionScriptID);

      // When a new name is given, it also replaces the script name for the default locale inside
      // the definition XML.
      if ((null != newName) && !newName.equalsIgnoreCase("")) {
        scriptInformationDtls.scriptDefinition = TextUtil.replaceScriptName(
          scriptInformationDtls.scriptDefinition,
          cloneQuestionScriptDetails.newQuestionScriptName, kDefaultLocale);
      }
      scriptInformation.insert(scriptInformationDtls);

      // for each group create a script group relationship
      final ScriptGroupRelationshipAccessor relationshipAccessor = ScriptGroupRelationshipAccessor
        .getInstance();

      final IEGScriptDefinition iegScript = kScriptCache
        .getScript(cloneQuestionScriptDetails.questionScriptID);
      // Group IDs come from the source script in the script cache. Each non-blank one gets a
      // relationship to the new script, so group-to-script lookups such as listScriptsForGroup
      // find the copy as well.
      final List groupIDs = iegScript.getAllQuestionGroupIDs();
      final Iterator iter = groupIDs.iterator();
      String groupID = null;

      while (iter.hasNext()) {
        groupID = (String) iter.next();

        // empty group may have ID = ""
        if ((null != groupID) && (groupID.trim().length() != 0)) {
          relationshipAccessor.saveRelationship(
            scriptInformationDtls.scriptID, groupID,
            (byte) 0);
        }
      }

    } else {
      // the new script ID is already in use
      throw new AppException(
        BPOINTELLIGENTEVIDENCEGATHERING.ID_SCRIPT_ID_ALREADY_EXISTS)
          .arg(cloneQuestionScriptDetails.newQuestionScriptID);

    }
  }

  /**
   * Gets the precondition for a page
   */
  @Override
  public PreconditionDetails getPreconditionByID(
    final QuestionPageByID questionPageByID) throws AppException,
      InformationalException {

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionPageByID.questionScriptID);
    final QuestionPageDefinition questionPageDefinition = (QuestionPageDefinition) iegScript
      .getNestedChild(new Long(questionPageByID.questionPageID));
    final PreconditionDetails preconditionDetails = new PreconditionDetails();

    preconditionDetails.value = questionPageDefinition.getPrecondition();
    kScriptCache.modifyQuestionScript(iegScript);

    return preconditionDetails;
  }

  /**
   * Is a precondition defined for this page?
   */
  @Override
  public PreconditionDefined isPreconditionDefined(
    final QuestionPageByID questionPageByID) throws AppException,
      InformationalException {

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionPageByID.questionScriptID);
    final QuestionPageDefinition questionPageDefinition = (QuestionPageDefinition) iegScript
      .getNestedChild(new Long(questionPageByID.questionPageID));
    final PreconditionDefined preconditionDefined = new PreconditionDefined();

    // Any non-null precondition, including an empty string, counts as defined.
    if (null != questionPageDefinition.getPrecondition()) {
      preconditionDefined.preconditionIndicator = true;
    } else {
      preconditionDefined.preconditionIndicator = false;
    }

    return preconditionDefined;
  }

  /**
   * Inserts a new precondition or modifies an existing precondition for a
   * question page or a page group. If the precondition exists, it will be
   * modified, otherwise created.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void insertOrModifyPrecondition(
    final QuestionPageByID questionPageByID,
    final PreconditionDetails preconditionDetails) throws AppException,
      InformationalException {

    insertOrModifyPrecondition(questionPageByID, preconditionDetails.value);
  }

  /**
   * Deletes a question page precondition. To check before calling it, use
   * "isPreconditionDefined".
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void deletePrecondition(final QuestionPageByID questionPageByID)
    throws AppException, InformationalException {

    IEGApplicationCallbacks
      .scriptPreEditCallback(questionPageByID.questionScriptID);
    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionPageByID.questionScriptID);
    final QuestionPageDefinition questionPageDefinition = (QuestionPageDefinition) iegScript
      .getNestedChild(new Long(questionPageByID.questionPageID));

    questionPageDefinition.removePrecondition();
    kScriptCache.modifyQuestionScript(iegScript);

    // The precondition node ID is the page ID followed by the literal "QUESTION_PRECONDITION", so
    // page 12 gives "12QUESTION_PRECONDITION".
    postUpdate(iegScript.getElementID(), questionPageByID.questionPageID
      + "QUESTION_PRECONDITION", "QUESTION_PRECONDITION");

  }

  /**
   * Insert or modify precondition. If the precondition exists, it will be
   * modified, otherwise created.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  protected void insertOrModifyPrecondition(
    final QuestionPageByID questionPageByID, final String precondition)
      throws AppException, InformationalException {

    IEGApplicationCallbacks
      .scriptPreEditCallback(questionPageByID.questionScriptID);
    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionPageByID.questionScriptID);
    final QuestionPageDefinition questionPageDefinition = (QuestionPageDefinition) iegScript
      .getNestedChild(new Long(questionPageByID.questionPageID));

    // The same setter both creates and replaces the precondition, so no existence check is needed
    // first.
    questionPageDefinition.setPrecondition(precondition);
    kScriptCache.modifyQuestionScript(iegScript);

    // Same node ID as on delete, so the client selects the same tree node for an insert and for a
    // removal.
    postUpdate(iegScript.getElementID(), questionPageByID.questionPageID
      + "QUESTION_PRECONDITION", "QUESTION_PRECONDITION");

  }

  /**
   * Lists the answer types taken from the domain definitions.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionTypeList listAnswerTypesDomainDefinitons()
    throws AppException, InformationalException {

    final List list = AnswerTypeListCache.getInstance()
      .getAnswerTypesDomainDefinitonsList(kDefaultLocale);

    return copyToQuestionTypeList(list);
  }

  /**
   * Lists the answer types taken from the code tables.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionTypeList listAnswerTypesCodeTables()
    throws AppException, InformationalException {

    final List list = AnswerTypeListCache.getInstance()
      .getListOfAnswerTypesForCodeTables();

    return copyToQuestionTypeList(list);
  }

  /**
   * Copy object's fields from list of cache elements to external compatible
   * list of question types
   */
  protected QuestionTypeList copyToQuestionTypeList(final List list) {

    final QuestionTypeList questionTypeList = new QuestionTypeList();
    AnswerTypeListCache.QuestionType elem = null;
    QuestionType questionType = null;

    for (final Iterator iter = list.iterator(); iter.hasNext();) {
      elem = (AnswerTypeListCache.QuestionType) iter
        .next();
      questionType = new QuestionType();

      questionType.code = elem.getCode();
      questionType.description = elem.getDescription();
      questionType.type = elem.getType();

      questionTypeList.questionTypeDtls.add(questionType);

    }
    return questionTypeList;

  }

  /**
   * Creates a string containing XML representing a script. Note that the
   * representation of the script in the xml is the cached (i.e. latest)
   * representation.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-exception thrown by the application
   */
  @Override
  public XMLStringForScript
    getXMLStringForScript(final QuestionScriptByID questionScriptID)
      throws AppException, InformationalException {

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionScriptID.questionScriptID);

    final XMLStringForScript xmlStringForScript = new XMLStringForScript();

    xmlStringForScript.xmlOutput = TreeXMLGenerator.createWidgetXML(iegScript);

    return xmlStringForScript;

  }

  /**
   * Inserts a new question group and adds it to the given question page. The
   * group takes the type of the script, if the script has one.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-exception thrown by the application
   */

  @Override
  public void insertQuestionGroupAndAddToQuestionPage(
    final QuestionGroupDetails questionGroupDetails,
    final QuestionPageByID questionPageID) throws AppException,
      InformationalException {

    final QuestionGroupByID questionGroupByID = new QuestionGroupByID();

    final IEGScriptDefinition script = kScriptCache
      .getScript(questionPageID.questionScriptID);

    final String scriptType = script.getType();

    // The group takes the script's type before it is inserted, so it is stored with that type and
    // passes the type filter in listQuestionGroupsToPage for this script. This writes into the
    // caller's questionGroupDetails. A script without a type leaves the caller's type as given.
    if (scriptType != null) {
      questionGroupDetails.type = scriptType;
    }

    insertQuestionGroup(questionGroupDetails);

    questionGroupByID.questionGroupID = questionGroupDetails.id;
    // The group ID comes from the caller's details, which insertQuestionGroup used as the new
    // group's ID.
    addQuestionGroupToQuestionPage(questionGroupByID, questionPageID);

    // notifies of addition of group to script page
    postUpdate(questionPageID.questionScriptID,
      questionGroupByID.questionGroupID, "QUESTION_GROUP");

  }

  /**
   * Associates a question group with a question page.
   *
   * @throws AppException
   * @throws InformationalException
   */

  @Override
  public void
    addQuestionGroupToQuestionPage(final QuestionGroupByID questionGroupID,
      final QuestionPageByID questionPageID) throws AppException,
      InformationalException {

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionPageID.questionScriptID);
    final QuestionPageDefinition questionPageDefinition = (QuestionPageDefinition) iegScript
      .getNestedChild(new Long(questionPageID.questionPageID));

    // A page's element ID is its link to a question group. Setting it links this group and
    // replaces any group linked before.
    questionPageDefinition.setElementID(questionGroupID.questionGroupID);

    kScriptCache.modifyQuestionScript(iegScript);

  }

  /**
   * Retrieves a list of scripts containing the question group with ID
   * questionGroupID, preceded by a header entry.
   *
   * @return list of script IDs returned as list of QuestionScriptID.
   * @throws AppException
   * @throws InformationalException
   */

  @Override
  public QuestionScriptByIDList listScriptsForGroup(
    final QuestionGroupByID questionGroupByID) throws AppException,
      InformationalException {

    final QuestionScriptByIDList questionScriptByIDList = new QuestionScriptByIDList();
    final ScriptGroupRelationshipAccessor scriptGroupRelationshipAccessor = ScriptGroupRelationshipAccessor
      .getInstance();
    ScriptGroupRelsDtls scriptGroupRelsDtls = null;

    final List scriptList = scriptGroupRelationshipAccessor
      .listScriptsForGroup(questionGroupByID.questionGroupID);
    boolean headerAdded = false;
    QuestionScriptByID currentQuestionScriptBy = null;

    for (final Iterator iter = scriptList.iterator(); iter.hasNext();) {
      currentQuestionScriptBy = new QuestionScriptByID();
      scriptGroupRelsDtls = (ScriptGroupRelsDtls) iter.next();
      currentQuestionScriptBy.questionScriptID = scriptGroupRelsDtls.scriptID;

      if (!headerAdded) {

        headerAdded = true;
        final QuestionScriptByID headerScriptByID = new QuestionScriptByID();

        // The first entry is a header whose questionScriptID holds the header message text rather
        // than a script ID, so readers of this list must skip it before using the IDs. An empty
        // relationship list gives an empty result with no header.
        headerScriptByID.questionScriptID = BPOINTELLIGENTEVIDENCEGATHERING.ID_SCRIPT_HEADER
          .getMessageText(kDefaultLocale);
        questionScriptByIDList.questionScriptByIDDtls
          .add(headerScriptByID);

      }
      questionScriptByIDList.questionScriptByIDDtls
        .add(currentQuestionScriptBy);
    }

    return questionScriptByIDList;

  }

  /**
   * Retrieves all the children pages for the given page.
   *
   * @throws AppException
   * @throws InformationalException
   */

  @Override
  public QuestionPageDetailsList listChildPagesForPage(
    final QuestionPageByID questionPageByID) throws AppException,
      InformationalException {

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionPageByID.questionScriptID);
    final QuestionPageDefinition questionPageDefinition = (QuestionPageDefinition) iegScript
      .getNestedChild(new Long(questionPageByID.questionPageID));

    final QuestionPageDetailsList questionPageDetailsList = new QuestionPageDetailsList();
    QuestionPageDetails questionPageDetails = null;
    QuestionPageDefinition childDefinition = null;

    for (final Iterator iter = questionPageDefinition.getChildren().iterator(); iter
      .hasNext();) {
      questionPageDetails = new QuestionPageDetails();
      childDefinition = (QuestionPageDefinition) iter.next();

      questionPageDetails.id = childDefinition.getID();
      questionPageDetails.notes = childDefinition
        .getNotes(kDefaultLocale);

      questionPageDetailsList.questionPageDtls.add(questionPageDetails);

    }

    return questionPageDetailsList;

  }

  /**
   * Lists the question groups which can be associated with the given question
   * script. This will include only question groups without a type or with the
   * type of the given script, and leaves out groups used in its sub scripts.
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public QuestionGroupDetailsList listQuestionGroupsToPage(
    final QuestionScriptByID questionScriptByID) throws AppException,
      InformationalException {

    final QuestionGroupDetailsList questionGroupDetailsList = new QuestionGroupDetailsList();
    final GroupInformation groupInformationObj = GroupInformationFactory
      .newInstance();

    final ScriptKey scriptKey = new ScriptKey();

    scriptKey.scriptID = questionScriptByID.questionScriptID;

    final IEGScriptDefinition topLevelScript = kScriptCache
      .getScript(questionScriptByID.questionScriptID);
    String scriptType = topLevelScript.getType();

    if (scriptType == null) {
      // A script without a type is compared as "", so only untyped groups pass the type filter
      // below.
      scriptType = "";
    }
    final QuestionGroupDtlsList questionGroups = groupInformationObj
      .listExcludingScript(scriptKey);

    final List subscriptIDs = topLevelScript.getAllSubscriptIDs();
    // Group IDs are collected from every level of sub scripts below this script and excluded from
    // the result. The list may hold duplicates, which is harmless because it is only used with
    // contains.
    final List subQuestionGroups = listSubScriptGroupIDs(subscriptIDs);
    QuestionGroupDtls questionGroupDetails = null;
    QuestionGroupDetails retQuestionGroupDetails = null;

    for (final Iterator iter = questionGroups.dtls.iterator(); iter.hasNext();) {

      questionGroupDetails = (QuestionGroupDtls) iter.next();

      // Null group types are treated as "" so that the equals calls below can run and untyped
      // groups are recognised as such.
      if (questionGroupDetails.type == null) {
        questionGroupDetails.type = "";
      }
      // don't list the groups in any subscript!
      if (((questionGroupDetails.type.equals(scriptType))
        || (questionGroupDetails.type.equals("")))
        && (!subQuestionGroups
          .contains(questionGroupDetails.groupID))) {

        retQuestionGroupDetails = new QuestionGroupDetails();
        retQuestionGroupDetails.id = questionGroupDetails.groupID;
        retQuestionGroupDetails.name = questionGroupDetails.groupName;
        questionGroupDetailsList.questionGroupDtls
          .add(retQuestionGroupDetails);
      }
    }

    return questionGroupDetailsList;

  }

  /**
   * Gets the groups under a list of subscripts. Watch out for cyclic references
   * accidently created unintentionaly.
   */
  protected List listSubScriptGroupIDs(final List subscriptIDs)
    throws AppException, InformationalException {

    // Collects group IDs depth first: each sub script's own groups, then those of its own sub
    // scripts, looked up through the script cache.
    final List questionGroups = new ArrayList();

    for (final Iterator iter = subscriptIDs.iterator(); iter.hasNext();) {
      final String subscriptID = (String) iter.next();
      final IEGScriptDefinition script = kScriptCache.getScript(subscriptID);
      final List groupIDs = script.getAllQuestionGroupIDs();

      questionGroups.addAll(groupIDs);

      final List furtherSubScripts = script.getAllSubscriptIDs();

      if (furtherSubScripts.size() > 0) {
        final List subSubGroupIDs = listSubScriptGroupIDs(script
          .getAllSubscriptIDs());

        questionGroups.addAll(subSubGroupIDs);
      }
    }

    // a group in the list may be duplicated - don't worry.
    return questionGroups;

  }

  /**
   * Validates a question script.
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public ValidationDetailsList validateQuestionScript(
    final QuestionScriptByID questionScriptByID) throws AppException,
      InformationalException {

    final Validatable validatable = IEGValidationFactory.getInstance()
      .getValidatable(
        kScriptCache.getScript(questionScriptByID.questionScriptID));

    final ValidationDetailsList validationDetailsList = new ValidationDetailsList();
    // validate() runs first so that getValidationDetails reports the result of this run.
    validatable.validate();
    ValidationNotification validationNotification = null;
    ValidationDetails validationDetails = null;
    Exception e = null;

    for (final Iterator iter = validatable.getValidationDetails().iterator(); iter
      .hasNext();) {
      validationNotification = (ValidationNotification) iter.next();
      validationDetails = new ValidationDetails();
      validationDetails.id = validationNotification.getId();
      validationDetails.parentId = validationNotification.getParentId();
      validationDetails.idType = validationNotification.getType();
      e = validationNotification.getNotification();
      // An AppException notification supplies its localized message. Any other exception falls
      // back to toString, which for a Throwable gives the class name followed by the message.
      if (e instanceof AppException) {
        validationDetails.validationError = ((AppException) e)
          .getLocalizedMessage();
      } else {
        validationDetails.validationError = e.toString();
      }
      validationDetailsList.validationDtls.add(validationDetails);
    }

    return validationDetailsList;

  }

  // ___________________________________________________________________________
  /**
   * Sets a new 'current node' in the given script. This given node is sent to
   * any listening client.
   *
   * @throws AppException
   * @throws InformationalException
   */
  public void postUpdate(final String scriptId, final String scriptItemObjID,
    final String scriptItemType) throws AppException, InformationalException {

    // A null or blank script ID makes this a no-op, so callers can pass optional script IDs
    // straight through. Only the script's last accessed node is set; unlike setCurrentNode, the
    // script is not written back through modifyQuestionScript here.
    if (null != scriptId) {
      if (scriptId.trim().length() > 0) {

        final IEGScriptDefinition script = kScriptCache.getScript(scriptId);

        script.setLastAccessedNode(scriptItemObjID, scriptItemType);
      }
    }

  }

  /**
   * Inserts an RDO into the given script.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-exception thrown by the application
   */
  @Override
  public void insertRDOToScript(final RDODataDetails rdoDetails)
    throws AppException, InformationalException {

    final String scriptID = rdoDetails.scriptID;
    final IEGScriptDefinition iegScript = kScriptCache.getScript(scriptID);

    iegScript.addRDO(rdoDetails.name);

    // After an RDO is added, the script itself becomes the current node, because RDOs have no node
    // of their own.
    kScriptCache.modifyQuestionScript(iegScript);
    // notifies that a script has been modified due to the action of adding a
    // rdo

    postUpdate(scriptID, scriptID, "SCRIPT");

  }

  /**
   * Removes a rdo from the given script.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-exception thrown by the application
   */
  @Override
  public void removeRDOFromScript(final RDODataDetails rdoDetails)
    throws AppException, InformationalException {

    final String scriptID = rdoDetails.scriptID;
    final IEGScriptDefinition iegScript = kScriptCache.getScript(scriptID);

    iegScript.removeRDO(rdoDetails.name);

    // As with adding, the script itself becomes the current node after an RDO is removed.
    kScriptCache.modifyQuestionScript(iegScript);
    // notifies that a script has been modified due to the action of removing a
    // rdo

    postUpdate(scriptID, scriptID, "SCRIPT");

  }

  /**
   * Lists the rdos associated with the given script ID. If the script ID isn't
   * supplied, lists all the rules objects.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-exception thrown by the application
   */
  @Override
  public RDODetailsList
    listRDOsByScriptID(
      final ListRDOsByScriptIDKey listRDOsByScriptIDKey)
        throws AppException, InformationalException {

    final String questionScriptID = listRDOsByScriptIDKey.questionScriptID;

    // A blank script ID lists every RDO held by the answer type cache instead of the script's own
    // RDOs.
    if ((questionScriptID == null)
      || (questionScriptID.trim().length() == 0)) {
      return listRDOs();
    }

    final RDODetailsList rdoDetailsList = new RDODetailsList();
    RDO rdo = null;
    RDODataDetails rdoDetails = null;
    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionScriptID);
    final List rdoList = iegScript.getRDOs();

    for (final Iterator i = rdoList.iterator(); i.hasNext();) {

      final String rdoName = (String) i.next();

      // Each RDO name stored in the script is resolved through Editor to get its name and display
      // name.
      rdo = Editor.getRulesDataObject(rdoName);
      rdoDetails = new RDODataDetails();
      rdoDetails.name = rdo.getName();
      rdoDetails.displayName = rdo.getDisplayName();
      rdoDetailsList.rdoDtls.add(rdoDetails);

    }
    return rdoDetailsList;

  }

  /**
   * Lists all the RDOs.
   *
   * @throws AppException
   * the exception thrown by the application
   */
  @Override
  public RDODetailsList listRDOs() throws AppException {

    final RDODetailsList rdoDetailsList = new RDODetailsList();
    final List answerTypeList = AnswerTypeListCache.getInstance()
      .getlistOfRDOs();
    RDODataDetails rdoDetails = null;
    AnswerTypeListCache.RDODataDetails answerType = null;

    for (final Iterator iter = answerTypeList.iterator(); iter.hasNext();) {

      answerType = (AnswerTypeListCache.RDODataDetails) iter.next();
      rdoDetails = new RDODataDetails();
      rdoDetails.name = answerType.getName();
      rdoDetails.displayName = answerType.getDisplayName();
      rdoDetailsList.rdoDtls.add(rdoDetails);

    }
    return rdoDetailsList;

  }

  /**
   * Lists all the data items for a given RDO.
   *
   * @throws AppException
   * the exception thrown by the application
   */
  @Override
  public DataItemDetailsList listDataItemsForRDO(
    final ListDataItemsByRDONameKey listDataItemsByRDONameKey)
      throws AppException {

    final DataItemDetailsList dataItemDetailsList = new DataItemDetailsList();
    final String name = listDataItemsByRDONameKey.name;

    // A null or blank name gives an empty list.
    if ((null != name) && (name.trim().length() > 0)) {

      final RDO rdo = Editor.getRulesDataObject(name);
      final DataItem[] dataItems = rdo.getItems();
      DataItemDataDetails dataItemDetails = null;

      for (int i = 0; i < dataItems.length; i++) {
        dataItemDetails = new DataItemDataDetails();
        dataItemDetails.name = dataItems[i].getShortName();
        dataItemDetails.qualifiedName = dataItems[i].getQualifiedName();
        dataItemDetails.type = dataItems[i].getType();
        dataItemDetailsList.dataItemDtls.add(dataItemDetails);
      }
    }

    return dataItemDetailsList;

  }

  /**
   * Insert the hyperlink label.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-exception thrown by the application
   */
  @Override
  public void insertHyperlinkLabel(
    final HyperlinkLabelDataDetails hyperlinkLabelDetails)
      throws AppException, InformationalException {

    IEGApplicationCallbacks
      .questionGroupPreEditCallback(hyperlinkLabelDetails.groupId);

    final QuestionGroup questionGroup = QuestionGroupCache.getInstance()
      .getQuestionGroup(hyperlinkLabelDetails.groupId);

    final HyperlinkLabelDefinition hyperlinkLabelDefinition = new HyperlinkLabelDefinition();

    hyperlinkLabelDefinition.setID(hyperlinkLabelDetails.id);
    hyperlinkLabelDefinition.setURL(hyperlinkLabelDetails.url);
    hyperlinkLabelDefinition.setHyperlink(hyperlinkLabelDetails.hyperlink);
    // The label text is stored for the default locale only. Other locales are added through
    // insertHyperlinkLabelTranslation.
    hyperlinkLabelDefinition.addText(kDefaultLocale, hyperlinkLabelDetails.text);
    questionGroup.addHyperlinkLabel(hyperlinkLabelDefinition);
    kGroupCache.modifyQuestionGroup(questionGroup);

    // notifies that a child of the question group has been added
    if ((null != hyperlinkLabelDetails.scriptId)
      && (hyperlinkLabelDetails.scriptId.length() > 0)) {
      // Same node ID format as for questions: the group ID directly followed by the label ID.
      postUpdate(hyperlinkLabelDetails.scriptId, questionGroup.getID()
        .toString()
        + hyperlinkLabelDetails.id, "HYPERLINK_LABEL");
    }

  }

  /**
   * Lists all hyperlink label translations.
   *
   * @return list of languages for which the requested hyperlink label has
   * definitions.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public QuestionGroupChildByIDList listHyperlinkLabelTranslations(
    final QuestionGroupChildByID hyperlinkLabelByID) throws AppException,
      InformationalException {

    final QuestionGroup questionGroup = QuestionGroupCache.getInstance()
      .getQuestionGroup(hyperlinkLabelByID.questionGroupID);

    final HyperlinkLabelDefinition hyperlinkLabelDefinition = questionGroup
      .getHyperlinkLabel(hyperlinkLabelByID.questionGroupChildID);

    final QuestionGroupChildByIDList questionGroupChildByIDList = new QuestionGroupChildByIDList();
    QuestionGroupChildByID returnQuestionGroupChildByID = null;

    // Locales are taken from the label's texts, the only localised field a label has.
    for (final Iterator i = hyperlinkLabelDefinition.getTexts().getLocales()
      .iterator(); i.hasNext();) {
      returnQuestionGroupChildByID = new QuestionGroupChildByID();

      returnQuestionGroupChildByID.questionGroupID = hyperlinkLabelByID.questionGroupID;
      returnQuestionGroupChildByID.questionGroupChildID = hyperlinkLabelByID.questionGroupChildID;
      returnQuestionGroupChildByID.locale = (String) i.next();

      questionGroupChildByIDList.questionGroupChildByIDDtls.addRef(returnQuestionGroupChildByID);
    }

    return questionGroupChildByIDList;

  }

  /**
   * Views a hyperlink label by locale.
   *
   * @return the requested hyperlink label
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public HyperlinkLabelDataDetails viewHyperlinkLabelByLocale(
    final QuestionGroupChildByID hyperlinkLabelByID) throws AppException,
      InformationalException {

    final QuestionGroup questionGroup = QuestionGroupCache.getInstance()
      .getQuestionGroup(hyperlinkLabelByID.questionGroupID);

    final HyperlinkLabelDefinition hyperlinkLabelDefinition = questionGroup
      .getHyperlinkLabel(hyperlinkLabelByID.questionGroupChildID);

    final HyperlinkLabelDataDetails hyperlinkLabelDetails = new HyperlinkLabelDataDetails();

    hyperlinkLabelDetails.id = hyperlinkLabelDefinition.getID();
    hyperlinkLabelDetails.url = hyperlinkLabelDefinition.getURL();
    hyperlinkLabelDetails.text = hyperlinkLabelDefinition.getText(hyperlinkLabelByID.locale);
    hyperlinkLabelDetails.hyperlink = hyperlinkLabelDefinition.isHyperlink();
    hyperlinkLabelDetails.locale = hyperlinkLabelByID.locale;

    return hyperlinkLabelDetails;

  }

  /**
   * Insert a new translation of the hyperlink label for a specific locale.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void insertHyperlinkLabelTranslation(
    final HyperlinkLabelDataDetails hyperlinkLabelDetails)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = QuestionGroupCache.getInstance()
      .getQuestionGroup(hyperlinkLabelDetails.groupId);

    final HyperlinkLabelDefinition hyperlinkLabelDefinition = questionGroup
      .getHyperlinkLabel(hyperlinkLabelDetails.id);

    hyperlinkLabelDefinition.addText(hyperlinkLabelDetails.locale, hyperlinkLabelDetails.text);

    kGroupCache.modifyQuestionGroup(questionGroup);

  }

  /**
   * Modify an existing translation of the hyperlink label for a specific locale.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void modifyHyperlinkLabelTranslation(
    final HyperlinkLabelDataDetails hyperlinkLabelDetails)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = QuestionGroupCache.getInstance()
      .getQuestionGroup(hyperlinkLabelDetails.groupId);

    final HyperlinkLabelDefinition hyperlinkLabelDefinition = questionGroup
      .getHyperlinkLabel(hyperlinkLabelDetails.id);

    hyperlinkLabelDefinition.modifyText(hyperlinkLabelDetails.locale, hyperlinkLabelDetails.text);

    kGroupCache.modifyQuestionGroup(questionGroup);

  }

  /**
   * Deletes a translation from the hyperlink label.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void deleteHyperlinkLabelTranslation(
    final QuestionGroupChildByID questionGroupChildByID) throws AppException,
      InformationalException {

    IEGApplicationCallbacks
      .questionGroupPreEditCallback(questionGroupChildByID.questionGroupID);

    final QuestionGroup questionGroup = QuestionGroupCache.getInstance()
      .getQuestionGroup(questionGroupChildByID.questionGroupID);

    final HyperlinkLabelDefinition hyperlinkLabelDefinition = questionGroup
      .getHyperlinkLabel(questionGroupChildByID.questionGroupChildID);

    hyperlinkLabelDefinition.removeText(questionGroupChildByID.locale);
    kGroupCache.modifyQuestionGroup(questionGroup);

  }

  /**
   * Sets a new 'current node' in the given script. This given node is sent to
   * any listening client.
   *
   * @throws AppException
   * @throws InformationalException
   */

  @Override
  public void setCurrentNode(final CurrentNodeDetails currentNodeDetails)
    throws AppException, InformationalException {

    // get script from cache
    final String scriptId = currentNodeDetails.scriptId;

    if (null != scriptId) {
      if (scriptId.trim().length() > 0) {
        final IEGScriptDefinition script = kScriptCache.getScript(scriptId);

        // Unlike postUpdate, the change is written back through modifyQuestionScript. A null or
        // blank script ID changes nothing.
        script.setLastAccessedNode(currentNodeDetails.nodeId, currentNodeDetails.nodeType);
        kScriptCache.modifyQuestionScript(script);
      }
    }

  }

  /**
   * Gets the list meta data for a question.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public ListMetaDataDetails
    getListMetaData(final QuestionGroupChildByID questionByID)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionByID.questionGroupID);

    final ListMetaDataDetails listMetaDataDetails = new ListMetaDataDetails();
    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionByID.questionGroupChildID);

    // When the question has no list meta data, a new definition with default
    // values is used.
    ListMetaDataDefinition listMetaDataDefinition = questionDefinition
      .getListMetaData();

    // A question without list metadata reports the defaults of a new ListMetaDataDefinition
    // instead of failing.
    if (listMetaDataDefinition == null) {
      listMetaDataDefinition = new ListMetaDataDefinition();
    }
    listMetaDataDetails.listType = listMetaDataDefinition.getListType();
    listMetaDataDetails.numberOfVisibleRows = listMetaDataDefinition
      .getNumberOfVisibleRows();
    listMetaDataDetails.blankDefaultEntry = listMetaDataDefinition
      .getBlankDefaultEntry();

    // The returned values are either the question's own settings or the defaults of a new
    // definition.
    return listMetaDataDetails;

  }

  /**
   * Modifies the list meta data for a question.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void modifyListMetaData(
    final ListMetaDataDetails listMetaDataDetails,
    final QuestionDataDetails questionDetails) throws AppException,
      InformationalException {

    final QuestionGroup questionGroup = kGroupCache.getQuestionGroup(questionDetails.groupId);
    final QuestionDefinition questionDefinition = questionGroup.getQuestion(questionDetails.id);
    // The list metadata is replaced as a whole, so nothing from the previous definition is carried
    // over.
    final ListMetaDataDefinition listMetaDataDefinition = new ListMetaDataDefinition();

    listMetaDataDefinition.setListType(listMetaDataDetails.listType);
    listMetaDataDefinition
      .setNumberOfVisibleRows(listMetaDataDetails.numberOfVisibleRows);
    listMetaDataDefinition
      .setBlankDefaultEntry(listMetaDataDetails.blankDefaultEntry);
    questionDefinition.setListMetaData(listMetaDataDefinition);
    kGroupCache.modifyQuestionGroup(questionGroup);

  }

  /**
   * Lists visible row options.
   */
  @Override
  public NumberOfVisibleRowsList listVisibleRowOptions()
    throws AppException, InformationalException {

    final String kCodeTableName = "VisibleRowOptions";
    final NumberOfVisibleRowsList numberOfVisibleRowsList = new NumberOfVisibleRowsList();
    final String[] codes = CodeTable.getAllCodes(kCodeTableName,
      kDefaultLocale);
    NumberOfVisibleRows numberOfVisibleRows = null;
    final int[] numbers = new int[codes.length];

    for (int i = 0; i < codes.length; i++) {
      final String number = CodeTable.getOneItem(kCodeTableName, codes[i],
        kDefaultLocale);

      // Each item value in the code table must be an integer string. A non-numeric entry makes
      // Integer.valueOf throw NumberFormatException.
      numbers[i] = (Integer.valueOf(number)).intValue();

    }
    // The values are sorted with IEGUtil.intSort, so they come out in that order rather than in
    // code-table order.
    IEGUtil.intSort(numbers);
    for (int i = 0; i < numbers.length; i++) {
      numberOfVisibleRows = new NumberOfVisibleRows();
      numberOfVisibleRows.numberOfVisibleRows = numbers[i];
      numberOfVisibleRowsList.numberOfVisibleRowsDtls
        .add(numberOfVisibleRows);

    }

    return numberOfVisibleRowsList;

  }

  /**
   * Lists list types code table.
   */
  @Override
  public ListTypeList listListTypesCodeTable()
    throws AppException, InformationalException {

    final String kCodeTableName = "ListTypes";
    final ListTypeList listTypeList = new ListTypeList();
    final String[] codes = CodeTable
      .getAllCodes(kCodeTableName, kDefaultLocale);
    ListTypeDataDetails listType = null;
    final String[] descriptions = new String[codes.length];

    for (int i = 0; i < codes.length; i++) {
      final String type = CodeTable.getOneItem(kCodeTableName, codes[i],
        kDefaultLocale);

      descriptions[i] = type;
    }
    final String[] sorted = descriptions.clone();
    IEGUtil.quickSort(sorted);
    for (int i = 0; i < sorted.length; i++) {

      listType = new ListTypeDataDetails();
      listType.description = sorted[i];
      listType.type = codes[java.util.Arrays.asList(descriptions).indexOf(sorted[i])];
      listTypeList.listTypeDtls.add(listType);

    }

    return listTypeList;

  }

  /**
   * Gets the available translation for a postcondition expression.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public PostconditionMessageTranslationList listPostconditionTranslations(
    final PostconditionDetails postconditionDetails)
      throws AppException, InformationalException {

    final PostconditionMessageTranslationList postconditionMessageTranslationList = new PostconditionMessageTranslationList();

    final List postconditions = getPostconditionExpressions(postconditionDetails);
    final PostconditionExpression postconditionExpression = getPostcondition(
      postconditions, postconditionDetails.id);
    final MultiLanguageTextList multiLanguageTextList = postconditionExpression.getMessage();

    // Each locale of the postcondition message is returned together with its translated text.
    for (final Iterator iter = multiLanguageTextList.getLocales().iterator(); iter
      .hasNext();) {
      final PostconditionMessageTranslation postconditionMessageTranslation = new PostconditionMessageTranslation();
      final String locale = (String) iter.next();

      postconditionMessageTranslation.locale = locale;
      postconditionMessageTranslation.message = multiLanguageTextList
        .getTranslation(locale);
      postconditionMessageTranslationList.messageDtls.addRef(postconditionMessageTranslation);
    }

    return postconditionMessageTranslationList;

  }

  /**
   * Deletes a postcondition.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void deletePostcondition(
    final PostconditionDetails postconditionDetails)
      throws AppException, InformationalException {

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(postconditionDetails.scriptID);
    final QuestionPageDefinition questionPageDefinition = (QuestionPageDefinition) iegScript
      .getNestedChild(new Long(postconditionDetails.pageID));

    questionPageDefinition.removePostcondition(postconditionDetails.id);

    kScriptCache.modifyQuestionScript(iegScript);

  }

  /**
   * Lists the postconditions. Translations are not returned.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */

  @Override
  public PostconditionDetailsList listPostconditions(
    final QuestionPageByID questionPageByID) throws AppException,
      InformationalException {

    final PostconditionDetailsList postconditionDetailsList = new PostconditionDetailsList();

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionPageByID.questionScriptID);
    final QuestionPageDefinition questionPage = (QuestionPageDefinition) iegScript
      .getNestedChild(new Long(questionPageByID.questionPageID));
    final List postconditions = questionPage.getPostconditionExpressions();

    for (final Iterator iter = postconditions.iterator(); iter.hasNext();) {

      final PostconditionExpression postconditionExpression = (PostconditionExpression) iter.next();
      final PostconditionDetails postconditionDetails = new PostconditionDetails();

      postconditionDetails.id = postconditionExpression.getID();
      postconditionDetails.value = postconditionExpression.getExpression();
      postconditionDetails.locale = kDefaultLocale;
      // Only the default-locale message is returned; other translations come from
      // listPostconditionTranslations.
      postconditionDetails.message = postconditionExpression.getMessageByLocale(kDefaultLocale);

      postconditionDetailsList.postConditionDtls.addRef(postconditionDetails);

    }
    return postconditionDetailsList;

  }

  /**
   * Inserts a new postcondition into a question page.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void insertPostcondition(final PostconditionDetails postconditionDetails)
    throws AppException, InformationalException {

    IEGApplicationCallbacks.scriptPreEditCallback(postconditionDetails.scriptID);

    final IEGScriptDefinition iegScript = kScriptCache.getScript(postconditionDetails.scriptID);
    final QuestionPageDefinition pageDefinition = (QuestionPageDefinition) iegScript.getNestedChild(new Long(postconditionDetails.pageID));
    pageDefinition.insertPostcondition(postconditionDetails.id, postconditionDetails.value,
      postconditionDetails.message);

    kScriptCache.modifyQuestionScript(iegScript);

    if ((null != postconditionDetails.scriptID)
      && (postconditionDetails.scriptID.length() > 0)) {
      // The postcondition node ID is the page ID followed by the postcondition ID, so page 12 and
      // "PC1" give "12PC1".
      postUpdate(iegScript.getElementID(),
        postconditionDetails.pageID + postconditionDetails.id,
        "POSTCONDITION");
    }
  }

  /**
   * Modifies the postcondition.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void modifyPostcondition(final PostconditionDetails postconditionDetails)
    throws AppException, InformationalException {

    IEGApplicationCallbacks.scriptPreEditCallback(postconditionDetails.scriptID);
    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(postconditionDetails.scriptID);
    final QuestionPageDefinition questionPageDefinition = (QuestionPageDefinition) iegScript
      .getNestedChild(new Long(postconditionDetails.pageID));

    questionPageDefinition.modifyPostcondition(postconditionDetails.id,
      postconditionDetails.value, postconditionDetails.message);
    kScriptCache.modifyQuestionScript(iegScript);
    if ((null != postconditionDetails.scriptID)
      && (postconditionDetails.scriptID.length() > 0)) {
      // Same node ID as on insert: the page ID followed by the postcondition ID.
      postUpdate(iegScript.getElementID(),
        postconditionDetails.pageID + postconditionDetails.id,
        "POSTCONDITION");
    }
  }

  /**
   * Gets a postcondition by ID. Translations will not be returned.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */

  @Override
  public PostconditionDetails getPostconditionByID(
    final PostconditionDetails postconditionDetails)
      throws AppException, InformationalException {

    final PostconditionDetails postcond = new PostconditionDetails();
    final List postconditions = getPostconditionExpressions(postconditionDetails);
    final PostconditionExpression postconditionExpression = getPostcondition(postconditions,
      postconditionDetails.id);

    postcond.id = postconditionExpression.getID();
    postcond.value = postconditionExpression.getExpression();
    postcond.locale = kDefaultLocale;
    postcond.message = postconditionExpression.getMessageByLocale(kDefaultLocale);
    return postcond;

  }

  /**
   * Deletes a postcondition translation.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void deletePostconditionTranslation(
    final PostconditionDetails postconditionDetails)
      throws AppException, InformationalException {

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(postconditionDetails.scriptID);

    final List postconditions = getPostconditionExpressions(postconditionDetails);
    final PostconditionExpression postconditionExpression = getPostcondition(
      postconditions, postconditionDetails.id);

    postconditionExpression.removeMessage(postconditionDetails.locale);
    kScriptCache.modifyQuestionScript(iegScript);

  }

  /**
   * Inserts a postcondition message for the specified locale.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void insertPostconditionTranslation(
    final PostconditionDetails postconditionDetails)
      throws AppException, InformationalException {

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(postconditionDetails.scriptID);

    final List postconditions = getPostconditionExpressions(postconditionDetails);
    final PostconditionExpression postconditionExpression = getPostcondition(
      postconditions, postconditionDetails.id);

    postconditionExpression.addMessage(postconditionDetails.locale,
      postconditionDetails.message);

    kScriptCache.modifyQuestionScript(iegScript);
  }

  /**
   * Modifies the postcondition message
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */

  @Override
  public void modifyPostconditionTranslation(
    final PostconditionDetails postconditionDetails)
      throws AppException, InformationalException {

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(postconditionDetails.scriptID);

    final List postconditions = getPostconditionExpressions(postconditionDetails);
    final PostconditionExpression postconditionExpression = getPostcondition(
      postconditions, postconditionDetails.id);

    postconditionExpression.modifyMessage(postconditionDetails.locale,
      postconditionDetails.message);

    kScriptCache.modifyQuestionScript(iegScript);

  }

  /**
   * Gets the postcondition by locale. If the postconditionDetails.locale
   * provided is empty (""), then the default locale is returned as the locale
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */

  @Override
  public PostconditionMessageTranslation viewPostconditionByLocale(
    final PostconditionDetails postconditionDetails)
      throws AppException, InformationalException {

    final PostconditionMessageTranslation postconditionMessageTranslation = new PostconditionMessageTranslation();
    final List postconditions = getPostconditionExpressions(postconditionDetails);
    final PostconditionExpression postconditionExpression = getPostcondition(
      postconditions, postconditionDetails.id);

    // An empty locale is reported back as the default locale. The field must not be null, because
    // equals is called on it.
    if (postconditionDetails.locale.equals("")) {
      postconditionMessageTranslation.locale = kDefaultLocale;
    } else {
      postconditionMessageTranslation.locale = postconditionDetails.locale;
    }
    postconditionMessageTranslation.message = postconditionExpression.getMessageByLocale(postconditionDetails.locale);

    return postconditionMessageTranslation;

  }

  /**
   * Gets a handle to the list of postcondition expressions for the question
   * page.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  protected List getPostconditionExpressions(
    final PostconditionDetails postconditionDetails)
      throws AppException, InformationalException {

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(postconditionDetails.scriptID);
    final QuestionPageDefinition questionPageDefinition = (QuestionPageDefinition) iegScript
      .getNestedChild(new Long(postconditionDetails.pageID));
    final List postconditions = questionPageDefinition
      .getPostconditionExpressions();

    return postconditions;

  }

  /**
   * Returns the postcondition with id specified from the list of
   * postconditions, or null if there is none.
   */
  protected PostconditionExpression getPostcondition(
    final List postconditions, final String id) {

    // This is a linear search. With duplicate IDs the first match wins, and null is returned when
    // no postcondition has the ID.
    PostconditionExpression postconditionExpression = null;

    for (final Iterator iter = postconditions.iterator(); iter.hasNext();) {

      postconditionExpression = (PostconditionExpression) iter.next();

      if (postconditionExpression.getID().equals(id)) {
        return postconditionExpression;
      }
    }

    return null;

  }

  /**
   * Removes question group for a question page
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void removeQuestionGroupFromQuestionPage(
    final QuestionPageByID questionPageByID,
    final QuestionGroupByID questionGroupByID)
      throws AppException, InformationalException {

    final IEGScriptDefinition script = kScriptCache
      .getScript(questionPageByID.questionScriptID);

    final QuestionPageDefinition questionPageDefinition = (QuestionPageDefinition) script
      .getNestedChild(new Long(questionPageByID.questionPageID));
    questionPageDefinition.removeQuestionGroupReference();

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionPageByID.questionScriptID);
    kScriptCache.modifyQuestionScript(iegScript);

    // notifies page has changed, e.g. now has no group
    if ((null != questionGroupByID.scriptId)
      && (questionGroupByID.scriptId.trim().length() > 0)) {
      // The current node is set only when questionGroupByID carries a non-blank script ID; the
      // script ID in questionPageByID is not used for this.
      postUpdate(questionGroupByID.scriptId, String
        .valueOf(questionPageDefinition.getID()), "QUESTION_PAGE");
    }

  }

  /**
   * Removes a sub script
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void removeQuestionSubScript(final SubScriptByID subScriptByID)
    throws AppException, InformationalException {

    PageContainer parent = null;

    final String scriptID = subScriptByID.scriptID;

    if (null != scriptID) {

      final IEGScriptDefinition script = kScriptCache.getScript(scriptID);
      final Object nestedChild;

      // A pageID of 0 removes the sub script from the script itself. Any other value removes it
      // from that page.
      if (0 != subScriptByID.pageID) {
        nestedChild = script.getNestedChild(new Long(subScriptByID.pageID));
      } else {
        nestedChild = script;
      }
      ((PageContainer) nestedChild)
        .removeChild(subScriptByID.subscriptID);
      // After the change is written, the container that lost the child becomes the current node. A
      // page's element ID is sent with type QUESTION_PAGE; otherwise the script's element ID is
      // sent with type SCRIPT.
      kScriptCache.modifyQuestionScript(script);

      // notifies. Could be a page or a script that has changed
      postUpdate(scriptID,
        ((PageContainer) nestedChild).getElementID(),
        nestedChild instanceof QuestionPageDefinition ? "QUESTION_PAGE"
          : "SCRIPT");
    }

  }

  /****************************************************************************
   * The methods below: make, delete, insert or get question aliases. They all
   * call addAlias, removeAlias, getAlias on QuestionDefinition.
   ****************************************************************************
   */
  @Override
  public void deleteQuestionAlias(
    final QuestionAliasDetails questionAliasDetails)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionAliasDetails.groupID);
    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionAliasDetails.id);
    final String type = questionAliasDetails.type;

    questionDefinition.removeAlias(type);
    kGroupCache.modifyQuestionGroup(questionGroup);

  }

  /**
   * Removes only the given locale's texts from the alias of the given type; the alias itself
   * stays.
   */
  @Override
  public void deleteQuestionAliasTranslation(
    final QuestionAliasDetails questionAliasDetails)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionAliasDetails.groupID);
    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionAliasDetails.id);
    final String type = questionAliasDetails.type;
    final String locale = questionAliasDetails.locale;

    questionDefinition.removeAliasTranslation(locale, type);
    kGroupCache.modifyQuestionGroup(questionGroup);

  }

  /**
   * Returns the alias of the given type with its texts in the default locale.
   */
  @Override
  public QuestionAliasDetails getQuestionAlias(
    final QuestionAliasDetails questionAliasDetails)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionAliasDetails.groupID);
    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionAliasDetails.id);
    final String type = questionAliasDetails.type;
    final QuestionAlias questionAlias = questionDefinition.getAlias(type);
    final QuestionAliasDetails result = new QuestionAliasDetails();

    result.type = questionAlias.getType();
    result.helpText = questionAlias.getHelpText(kDefaultLocale);
    result.scriptText = questionAlias.getScriptText(kDefaultLocale);
    result.question = questionAlias.getQuestion(kDefaultLocale);
    return result;

  }

  /**
   * Returns the alias of the given type with its texts in the requested locale, echoing that
   * locale.
   */
  @Override
  public QuestionAliasDetails getQuestionAliasTranslation(
    final QuestionAliasDetails questionAliasDetails)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionAliasDetails.groupID);
    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionAliasDetails.id);
    final String type = questionAliasDetails.type;
    final String locale = questionAliasDetails.locale;

    final QuestionAlias questionAlias = questionDefinition.getAlias(type);
    final QuestionAliasDetails result = new QuestionAliasDetails();

    result.type = questionAlias.getType();
    result.locale = locale;
    result.helpText = questionAlias.getHelpText(locale);
    result.scriptText = questionAlias.getScriptText(locale);
    result.question = questionAlias.getQuestion(locale);
    return result;

  }

  @Override
  public void insertQuestionAlias(final QuestionAliasDetails questionAliasDetails)
    throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionAliasDetails.groupID);
    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionAliasDetails.id);
    final String type = questionAliasDetails.type;
    final QuestionAlias questionAlias = new QuestionAlias();

    // A new alias has texts for the default locale only. Its type is its key, used later by
    // getAlias and removeAlias.
    questionAlias.addQuestion(kDefaultLocale, questionAliasDetails.question);
    questionAlias.addHelpText(kDefaultLocale, questionAliasDetails.helpText);
    questionAlias.addScriptText(kDefaultLocale,
      questionAliasDetails.scriptText);
    questionAlias.setType(type);
    questionDefinition.addAlias(questionAlias);
    kGroupCache.modifyQuestionGroup(questionGroup);

    // notifies alias is inserted
    if ((questionAliasDetails.scriptID != null)
      && (questionAliasDetails.scriptID.length() > 0)) {
      postUpdate(questionAliasDetails.scriptID, questionGroup.getID()
        .toString()
        + questionAliasDetails.id, "QUESTION");
    }

  }

  @Override
  public void
    insertQuestionAliasTranslation(final QuestionAliasDetails questionAliasDetails)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionAliasDetails.groupID);
    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionAliasDetails.id);
    final String type = questionAliasDetails.type;
    final String locale = questionAliasDetails.locale;
    final QuestionAlias questionAlias = questionDefinition.getAlias(type);

    questionAlias.addHelpText(locale, questionAliasDetails.helpText);
    questionAlias.addScriptText(locale, questionAliasDetails.scriptText);
    questionAlias.addQuestion(locale, questionAliasDetails.question);
    kGroupCache.modifyQuestionGroup(questionGroup);

  }

  /**
   * Lists every alias of the question with default-locale texts; entries carry no locale.
   */
  @Override
  public QuestionAliasDetailsList listQuestionAliases(
    final QuestionAliasDetails questionAliasDetails)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionAliasDetails.groupID);
    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionAliasDetails.id);
    final List questionAliases = questionDefinition.getAliases();
    final QuestionAliasDetailsList resultList = new QuestionAliasDetailsList();
    QuestionAlias questionAlias = null;
    QuestionAliasDetails result = null;

    for (final Iterator iter = questionAliases.iterator(); iter.hasNext();) {

      questionAlias = (QuestionAlias) iter.next();
      result = new QuestionAliasDetails();
      result.type = questionAlias.getType();
      result.helpText = questionAlias.getHelpText(kDefaultLocale);
      result.scriptText = questionAlias.getScriptText(kDefaultLocale);
      result.question = questionAlias.getQuestion(kDefaultLocale);
      resultList.questionAliasDtls.add(result);

    }

    return resultList;

  }

  @Override
  public QuestionAliasDetailsList listQuestionAliasTranslations(
    final QuestionAliasDetails questionAliasDetails)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionAliasDetails.groupID);
    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionAliasDetails.id);
    final String type = questionAliasDetails.type;

    final QuestionAlias questionAlias = questionDefinition.getAlias(type);
    final QuestionAliasDetailsList resultList = new QuestionAliasDetailsList();
    String locale = null;
    QuestionAliasDetails result = null;

    // Locales are taken from the alias help texts only. Each entry repeats the type and carries
    // that locale's three texts.
    for (final Iterator iter = questionAlias.getHelpTexts().getLocales()
      .iterator(); iter.hasNext();) {
      locale = (String) iter.next();
      result = new QuestionAliasDetails();
      result.type = type;
      result.locale = locale;
      result.helpText = questionAlias.getHelpText(locale);
      result.scriptText = questionAlias.getScriptText(locale);
      result.question = questionAlias.getQuestion(locale);
      resultList.questionAliasDtls.add(result);
    }

    return resultList;

  }

  /**
   * Replaces the default-locale texts of the alias of the given type.
   */
  @Override
  public void modifyQuestionAlias(final QuestionAliasDetails questionAliasDetails)
    throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionAliasDetails.groupID);
    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionAliasDetails.id);
    final String type = questionAliasDetails.type;

    final QuestionAlias questionAlias = questionDefinition.getAlias(type);

    // Only the default-locale texts of the alias are replaced.
    questionAlias.modifyQuestion(kDefaultLocale, questionAliasDetails.question);
    questionAlias
      .modifyHelpText(kDefaultLocale, questionAliasDetails.helpText);
    questionAlias.modifyScriptText(kDefaultLocale,
      questionAliasDetails.scriptText);
    kGroupCache.modifyQuestionGroup(questionGroup);

  }

  /**
   * Replaces the given locale's texts of the alias of the given type.
   */
  @Override
  public void modifyQuestionAliasTranslation(
    final QuestionAliasDetails questionAliasDetails)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionAliasDetails.groupID);
    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionAliasDetails.id);
    final String type = questionAliasDetails.type;
    final String locale = questionAliasDetails.locale;

    final QuestionAlias questionAlias = questionDefinition.getAlias(type);

    questionAlias.modifyHelpText(locale, questionAliasDetails.helpText);
    questionAlias.modifyScriptText(locale, questionAliasDetails.scriptText);
    questionAlias.modifyQuestion(locale, questionAliasDetails.question);
    kGroupCache.modifyQuestionGroup(questionGroup);

  }

  // END OF QUESTION ALIAS SECTION

  /**
   * Sets the last accessed node of the question's script to the question.
   *
   * @throws AppException
   * @throws InformationalException
   */
  protected void setTreeNodeToQuestion(
    final QuestionDataDetails questionDetails, final String questionGroupID)
      throws AppException, InformationalException {

    if ((null != questionDetails.scriptId)
      && (questionDetails.scriptId.trim().length() > 0)) {
      // Uses the same node ID format as insertQuestion: the group ID followed directly by the
      // question ID.
      postUpdate(questionDetails.scriptId, questionGroupID
        + questionDetails.id, "QUESTION");
    }

  }

  @Override
  public void setTreeNodeToQuestionGroup(
    final QuestionDataDetails questionDetails)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = QuestionGroupCache.getInstance()
      .getQuestionGroup(questionDetails.groupId);

    if ((null != questionDetails.scriptId)
      && (questionDetails.scriptId.trim().length() > 0)) {
      // The group's own ID is the node ID; a blank script ID sets nothing.
      postUpdate(questionDetails.scriptId, questionGroup.getID().toString(),
        "QUESTION_GROUP");
    }

  }

  @Override
  public void setTreeNodeToQuestionPage(
    final QuestionPageByID questionPageByID)
      throws AppException, InformationalException {

    // The numeric page ID is turned into text as the node ID; a blank script ID makes this a
    // no-op.
    postUpdate(questionPageByID.questionScriptID, String
      .valueOf(questionPageByID.questionPageID), "QUESTION_PAGE");

  }

  @Override
  public void setTreeNodeToQuestionScript(
    final QuestionScriptByID questionScriptByID)
      throws AppException, InformationalException {

    // For a script node, the script ID serves as both the script and the node ID.
    postUpdate(questionScriptByID.questionScriptID,
      questionScriptByID.questionScriptID, "SCRIPT");

  }

  /**
   * Clear the IEG caches for the whole cluster.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-exception thrown by the application
   */
  @Override
  public void clearCache() throws InformationalException, AppException {

    final ClusterSafeReloadCache clusterSafeReloadCacheObj = ClusterSafeReloadCacheFactory
      .newInstance();

    // Reloads all IEG caches through ClusterSafeReloadCache rather than clearing kGroupCache and
    // kScriptCache directly.
    clusterSafeReloadCacheObj.reloadAllIEGCaches();
  }

  /**
   * Reports whether the question's current answer type is a multi-choice type.
   */
  @Override
  public QuestionListIndicator
    isQuestionMultiChoice(final QuestionGroupChildByID questionByID)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionByID.questionGroupID);
    final QuestionDefinition thisQuestion = questionGroup
      .getQuestion(questionByID.questionGroupChildID);
    final String answerType = thisQuestion.getExpectedAnswerType();
    final QuestionListIndicator listIndicator = new QuestionListIndicator();

    // Whether a question is multi-choice is decided from its answer type alone.
    listIndicator.listIndicator = IEGUtil.isQuestionMultiChoice(answerType);
    return listIndicator;
  }

  /**
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public GroupAndRDOAvailability areGroupsAndRDOsAvailable(
    final QuestionPageByID questionPageByID) throws AppException,
    InformationalException {

    final String questionScriptID = questionPageByID.questionScriptID;
    final long questionPageID = questionPageByID.questionPageID;
    final boolean useCurrentPage = questionPageByID.includeCurrentPage;
    final boolean isLoopsize = questionPageByID.isLoopsizeExpression;
    final GroupAndRDOAvailability availability = new GroupAndRDOAvailability();

    availability.rdosAvailable = false;

    // Without a script ID, both groups and RDOs are reported available. This matches
    // listQuestionGroupsByScriptID and listRDOsByScriptID, which then list everything.
    if ((questionScriptID == null)
      || (questionScriptID.trim().length() == 0)) {
      availability.groupsAvailable = true;
      availability.rdosAvailable = true;
      return availability;
    }

    final List groupList = IEGSearchUtil.getQuestionGroupsForScriptToCurrentPage(
      questionScriptID, new Long(questionPageID), useCurrentPage, isLoopsize);

    // groupsAvailable is assigned only when at least one group is found; otherwise it keeps the
    // struct's initial value.
    if (groupList.size() > 0) {
      availability.groupsAvailable = true;
    }

    final IEGScriptDefinition iegScript = kScriptCache
      .getScript(questionScriptID);
    final List rdoList = iegScript.getRDOs();

    if (rdoList.size() > 0) {
      availability.rdosAvailable = true;
    }

    return availability;

  }

  /**
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public GroupOrRDOAvailability areGroupsOrRDOsAvailable(
    final QuestionPageByID questionPageByID) throws AppException,
      InformationalException {

    final String questionScriptID = questionPageByID.questionScriptID;
    final GroupOrRDOAvailability availability = new GroupOrRDOAvailability();

    availability.groupOrRdoAvailable = false;

    // A blank script ID counts as available, matching the AND variant above.
    if ((questionScriptID == null)
      || (questionScriptID.trim().length() == 0)) {
      availability.groupOrRdoAvailable = true;
      return availability;
    }

    final GroupAndRDOAvailability groupAndRDOAvailability = areGroupsAndRDOsAvailable(questionPageByID);

    // Either groups or RDOs are enough to report availability.
    if (groupAndRDOAvailability.groupsAvailable
      || groupAndRDOAvailability.rdosAvailable) {
      availability.groupOrRdoAvailable = true;
      return availability;
    }

    return availability;

  }

  /**
   * Gets the String metadata for a question.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public NumberOfVisibleRows
    getStringMetaData(final QuestionGroupChildByID questionByID)
      throws AppException, InformationalException {

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionByID.questionGroupID);

    final NumberOfVisibleRows numberOfVisibleRows = new NumberOfVisibleRows();
    final QuestionDefinition questionDefinition = questionGroup
      .getQuestion(questionByID.questionGroupChildID);

    // StringMetaDataDefinition will be null when no meta data for a question
    final StringMetaDataDefinition stringMetaDataDefinition = questionDefinition
      .getStringMetaData();

    // Without string metadata, numberOfVisibleRows keeps the struct's initial value.
    if (stringMetaDataDefinition != null) {
      numberOfVisibleRows.numberOfVisibleRows = stringMetaDataDefinition
        .getNumberOfVisibleRows();
    }

    return numberOfVisibleRows;

  }

  /**
   * Modifies string meta data for a question.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public void modifyStringMetaData(
    final NumberOfVisibleRows numberOfVisibleRows,
    final QuestionDataDetails questionDetails) throws AppException,
      InformationalException {

    final QuestionGroup questionGroup = kGroupCache.getQuestionGroup(questionDetails.groupId);
    final QuestionDefinition questionDefinition = questionGroup.getQuestion(questionDetails.id);
    // String metadata is replaced as a whole with only the visible-row count.
    final StringMetaDataDefinition stringMetaDataDefinition = new StringMetaDataDefinition();

    stringMetaDataDefinition.setNumberOfVisibleRows(numberOfVisibleRows.numberOfVisibleRows);
    questionDefinition.setStringMetaData(stringMetaDataDefinition);
    kGroupCache.modifyQuestionGroup(questionGroup);

  }

  /**
   * Checks if a question is String or not
   */
  @Override
  public QuestionStringIndicator
    isQuestionString(final QuestionGroupChildByID questionByID)
      throws AppException, InformationalException {

    final QuestionStringIndicator stringIndicator = new QuestionStringIndicator();

    stringIndicator.stringIndicator = false;

    final QuestionGroup questionGroup = kGroupCache
      .getQuestionGroup(questionByID.questionGroupID);

    final QuestionDefinition thisQuestion = questionGroup
      .getQuestion(questionByID.questionGroupChildID);
    final String answerType = thisQuestion.getExpectedAnswerType();

    // Only the exact answer type "SVR_STRING" counts as a string question. The false set above is
    // always overwritten.
    stringIndicator.stringIndicator = answerType
      .equals("SVR_STRING");
    return stringIndicator;

  }

  /**
   * Checks if given questionScriptID is being usd in IEG Editor.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-application exception thrown by the application
   */
  @Override
  public InIEGEditorDetails
    isInIEGEditor(final QuestionScriptByID questionScriptByID)
      throws AppException, InformationalException {

    final InIEGEditorDetails details = new InIEGEditorDetails();
    final String scriptID = questionScriptByID.questionScriptID;

    // only an empty script ID means the script is not in the editor
    if ((!scriptID.equalsIgnoreCase("null"))
      && (scriptID.trim().length() <= 0)) {
      details.inIEGEditorIndicator = false;
    } else {
      details.inIEGEditorIndicator = true;
    }

    return details;
  }

  /**
   * Delete an existing script and all its content.
   *
   * @throws AppException
   * the exception thrown by the application
   * @throws InformationalException
   * the non-exception thrown by the application
   */
  @Override
  public void deepDelete(final QuestionScriptByID questionScriptByID)
    throws AppException, InformationalException {

    final IEGEditingAPI iegApi = IEGEditingAPIFactory
      .newInstance();
    // The editing API takes its own QuestionScriptByID type, so only the script ID is copied
    // across.
    norvora.util.ieg.struct.QuestionScriptByID editingScriptByID =
    new norvora.util.ieg.struct.QuestionScriptByID();

    editingScriptByID.questionScriptID = questionScriptByID.questionScriptID;

    iegApi.deepDelete(editingScriptByID);
  }

}
