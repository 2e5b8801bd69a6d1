package norvora.core.facade.intf;

import norvora.core.facade.struct.CancelCommunicationDetails;
import norvora.core.facade.struct.CommunicationAndListRowActionDetails;
import norvora.core.facade.struct.CommunicationContextDetails;
import norvora.core.facade.struct.CommunicationContextKey;
import norvora.core.facade.struct.CorrespondentDetails;
import norvora.core.facade.struct.CorrespondentID;
import norvora.core.facade.struct.CreateCaseMSWordCommunicationDetails;
import norvora.core.facade.struct.CreateEmailCommDetails;
import norvora.core.facade.struct.CreateMSWordCommunicationDetails;
import norvora.core.facade.struct.CreateProFormaCommDetails;
import norvora.core.facade.struct.CreateProFormaCommDetails1;
import norvora.core.facade.struct.DeletePageIdentifier;
import norvora.core.facade.struct.DuplicateParticipantCommunicationDetailsList;
import norvora.core.facade.struct.FileNameAndDataDtls;
import norvora.core.facade.struct.IntegratedCaseIDAndTypeDetails;
import norvora.core.facade.struct.ListProFormaTemplateByTypeAndParticipantKey;
import norvora.core.facade.struct.ListProFormaTemplateByTypeAndParticpant;
import norvora.core.facade.struct.ModifyCorrespondentDetails;
import norvora.core.facade.struct.ModifyEmailCommDetails;
import norvora.core.facade.struct.ModifyEmailCommKey;
import norvora.core.facade.struct.ModifyMSWordCommunicationDetails;
import norvora.core.facade.struct.ModifyMSWordCommunicationDetails1;
import norvora.core.facade.struct.ModifyProFormaCommDetails;
import norvora.core.facade.struct.ModifyProFormaCommDetails1;
import norvora.core.facade.struct.ModifyRecordedCommDetails;
import norvora.core.facade.struct.ModifyRecordedCommDetails1;
import norvora.core.facade.struct.ModifyRecordedCommKey;
import norvora.core.facade.struct.ModifyWordCommunicationDetails;
import norvora.core.facade.struct.ModifyWordDocumentDetails;
import norvora.core.facade.struct.ParticipantCommunicationDetailsList;
import norvora.core.facade.struct.ParticipantCommunicationKey;
import norvora.core.facade.struct.PrintProFormaKey;
import norvora.core.facade.struct.ProFormaCommDetails;
import norvora.core.facade.struct.ProFormaCommDetails1;
import norvora.core.facade.struct.ReadEmailCommDetails;
import norvora.core.facade.struct.ReadEmailCommKey;
import norvora.core.facade.struct.ReadEmailCommunicationCaseMember;
import norvora.core.facade.struct.ReadMSWordCommunicationCaseMember;
import norvora.core.facade.struct.ReadMSWordCommunicationDetails;
import norvora.core.facade.struct.ReadMSWordCommunicationDetails1;
import norvora.core.facade.struct.ReadMSWordCommunicationKey;
import norvora.core.facade.struct.ReadProFormaCommKey;
import norvora.core.facade.struct.ReadProFormaCommunicationCaseMember;
import norvora.core.facade.struct.ReadRecordedCommDetails;
import norvora.core.facade.struct.ReadRecordedCommDetails1;
import norvora.core.facade.struct.ReadRecordedCommKey;
import norvora.core.facade.struct.ReadRecordedCommunicationCaseMember;
import norvora.core.facade.struct.RecordedCommDetails;
import norvora.core.facade.struct.RecordedCommDetails1;
import norvora.core.facade.struct.ResolveCorrespondentHomeKey;
import norvora.core.facade.struct.SendCommunicationDetails;
import norvora.core.facade.struct.SendEmailDetails;
import norvora.core.facade.struct.TemplateAndDocumentDataKey;
import norvora.core.facade.struct.WordTemplateDocumentAndDataDetails;
import norvora.core.sl.struct.CommunicationIDKey;
import norvora.core.sl.struct.CreateMSWordCommunicationDetails1;
import norvora.core.sl.struct.PreviewProFormaKey;
import norvora.core.sl.struct.ProFormaReturnDocDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Provides management functionality for Correspondent details on communications
 * (correspondent details of in relation to communications). Correspondent is a
 * concern role involved in a communication. It can be one or more recipients of
 * the communication or/and the main participant involved in the communication.
 *
 *
 * Manages Communication
 */
@AccessLevel(AccessLevelType.EXTERNAL)

@BizInterface(BizInterfaceType.FACADE)
public interface Communication {

  /*** Word Communications ***/
  // ___________________________________________________________________________
  /**
   * This method is used to pass the Communication details to the Workflow.
   *
   * @param communicationKey
   * Correspondent Key instance.
   *
   * @return Communication Details.
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public ReadMSWordCommunicationDetails
    readMSWordCommunication(
      ReadMSWordCommunicationKey communicationKey)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to modify the Communication details. Its called from
   * the Workflow.
   *
   * @param modifyMSWordCommunicationDetails
   * Instance of the read communication details.
   *
   * @return Communication Details.
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public ModifyWordCommunicationDetails
    modifyMSWordCommunication(
      ModifyMSWordCommunicationDetails modifyMSWordCommunicationDetails)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to modify a word document.
   *
   * @param modifyWordDocumentDetails
   * The details of the word document to modify.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void modifyWordDocument(
    ModifyWordDocumentDetails modifyWordDocumentDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method takes a template key and returns the word template filename.
   *
   * @param key
   * Instance of the TemplateAndDocumentDataKey.
   *
   * @return WordTemplateDocumentAndDataDetails.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public WordTemplateDocumentAndDataDetails
    getWordTemplateDocumentAndData(
      TemplateAndDocumentDataKey key)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method cancels a communication entered through the internal system.
   *
   * @param cancelCommunicationDetails
   * An instance of the class CancelCommunicationDetails
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void cancel(
    CancelCommunicationDetails cancelCommunicationDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is called when a letter is scanned through an imaging system and
   * linked to a participant to facilitate the autolinking of the letter to a
   * case.
   *
   * @param createCaseMSWordCommunicationDetails
   * An instance of the class
   * CreateCaseMSWordCommunicationDetails
   *
   * @return TemplateAndDocumentDataKey key holding document name and template
   * name
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public TemplateAndDocumentDataKey
    createCaseMSWordCommunication(
      CreateCaseMSWordCommunicationDetails createCaseMSWordCommunicationDetails)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to pass the Communication details to the Workflow.
   *
   * @param createMSWordCommunicationDetails
   * Instance of the CreateMSWordCommunicationDetails object.
   *
   * @return TemplateAndDocumentDataKey
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public TemplateAndDocumentDataKey
    createMSWordCommunication(
      CreateMSWordCommunicationDetails createMSWordCommunicationDetails)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to create a communication entered through the external
   * system.
   *
   * @param createEmailCommDetails
   * An instance of the class CreateEmailCommDetails
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void createEmail(
    CreateEmailCommDetails createEmailCommDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to send a communication entered through the internal
   * system.
   *
   * @param sendCommunicationDetails
   * An instance of the class sendCommunicationDetails
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void sendCommunication(
    SendCommunicationDetails sendCommunicationDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used for retrieving a list of pro forma letters and their
   * descriptions according to the letter type and the Case Participant.
   *
   * @param listProFormaTemplateByTypeAndParticipantKey
   * Instance of the class
   * ListProFormaTemplateByTypeAndParticipantKey.
   *
   * @return ListProFormaTemplateByTypeAndParticpant List of Pro Forma Templates.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ListProFormaTemplateByTypeAndParticpant
    listTemplateByTypeAndParticipant(
      ListProFormaTemplateByTypeAndParticipantKey listProFormaTemplateByTypeAndParticipantKey)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to transfer the current paper copy details to the
   * modification transfer object.
   *
   * @param readProFormaCommKey
   * @return ProFormaCommDetails - an instance of
   * ProFormaCommDetails.
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public ProFormaCommDetails readProForma(
    ReadProFormaCommKey readProFormaCommKey)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to transfer the current paper copy details to the
   * modification transfer object.
   *
   * @param readRecordedCommKey
   * @return ReadRecordedCommDetails - an instance of the class
   * ReadRecordedCommDetails
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public ReadRecordedCommDetails
    readRecordedCommunication(
      ReadRecordedCommKey readRecordedCommKey)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method prints a pro forma communication.
   *
   * @param printProFormaKey
   * a PrintProFormaKey struct containing the communicationID and the
   * edit mode of the current process
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void printProForma(
    PrintProFormaKey printProFormaKey)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to modify the current paper copy details and the related
   * Primary Information details.
   *
   * @param modifyRecordedCommDetails
   * An instance of the class ModifyRecordedCommDetails.
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public void modifyRecordedCommunication(
    ModifyRecordedCommKey key,
    ModifyRecordedCommDetails modifyRecordedCommDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to create a communication entered through the external
   * system.
   *
   * @param createProFormaCommDetails
   * An instance of the class createProFormaCommDetails
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public void createProFormaCommunication(
    CreateProFormaCommDetails createProFormaCommDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to create a communication entered through the external
   * system.
   *
   * @param recordedCommDetails
   * An instance of the class recordedCommDetails
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public void createRecordedCommunication(
    RecordedCommDetails recordedCommDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to create a communication entered through the external
   * system.
   *
   * @param createRecordedCommunicationDetails
   * An instance of the class RecordedCommDetails
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public void createRecordedComm(
    RecordedCommDetails createRecordedCommunicationDetails)
    throws AppException, InformationalException;

  /*** Pro Forma Communications ***/
  // ___________________________________________________________________________
  /**
   * This method is used to create a Pro Forma communication.
   *
   * @param createProFormaCommDetails
   * An instance of the class CreateProFormaCommDetails
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public void createProForma(
    CreateProFormaCommDetails createProFormaCommDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to modify the details of a Pro Forma communication.
   *
   * @param modifyProFormaCommDetails
   * An instance of the class ModifyProFormaCommDetails
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public void modifyProForma(
    ModifyProFormaCommDetails modifyProFormaCommDetails)
    throws AppException, InformationalException;

  /*** Correspondent Details ***/
  // ___________________________________________________________________________
  /**
   * This method is used to retrieve the details of a Correspondent.
   *
   * @param correspondentDetails
   * key
   *
   * @return The correspondent ID details.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public CorrespondentID getCorrespondent(
    CorrespondentDetails correspondentDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to send an email communication through the external
   * system.
   *
   * @param sendEmailDetails
   * An instance of the class SendEmailDetails
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void sendEmail(
    SendEmailDetails sendEmailDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to modify the details of a Correspondent.
   *
   * @param modifyCorrespondentDetails
   * key
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void modifyCorrespondent(
    ModifyCorrespondentDetails modifyCorrespondentDetails)
    throws AppException, InformationalException;

  /*** Email Communications ***/
  // ___________________________________________________________________________
  /**
   * This method is used to retrieve the details of a Email Communication,
   * entered through the external system.
   *
   * @param readEmailCommKey
   * Email Communication Key.
   *
   * @return readCreateEmailCommDetails Details of the retrieved Email details.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadEmailCommDetails readEmail(
    ReadEmailCommKey readEmailCommKey)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to modify the details of a Email Communications.
   *
   * @param modifyCreateEmailCommDetails
   * key
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void modifyEmail(
    ModifyEmailCommDetails modifyCreateEmailCommDetails,
    ModifyEmailCommKey key)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to filter a list of communications, instances, captured
   * through the external system by the type of participant.
   *
   * @param key -
   * Communication Key
   *
   * @return A list of instances of participants communications.
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public ParticipantCommunicationDetailsList
    listCommunication(
      ParticipantCommunicationKey key)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Retrieves the external identifier and concern role name display type of the
   * participant (or organization) linked to the communication.
   *
   * @param key
   * key
   *
   * @return The requested correspondents details.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public CorrespondentID getCaseCorrespondent(
    CorrespondentDetails key)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Retrieves the correspondent of a case for a communication.
   *
   * @param key
   * key
   *
   * @return The requested correspondents details.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public CorrespondentID getCaseCorrespondentForCommunication(
    CorrespondentDetails key)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method Finds the context description of a Communication.
   *
   * @param communicationKey
   * ID of the communication whose context we are interested in
   *
   * @return Context description of the communication
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public CommunicationContextDetails
    readContextDescription(
      CommunicationContextKey communicationKey)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method resolves the uncertain status of the correspondent home using the
   * correspondent's main type and primary address id.
   *
   * @param key
   * Main type and primary address id of the concern role linked to
   * the communication
   *
   * @return The case id and type with which the communication should be done
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public IntegratedCaseIDAndTypeDetails
    resolveCorrespondentHome(
      ResolveCorrespondentHomeKey key)
      throws AppException, InformationalException;

  /********** ProForma "Duplicate" Functionality ************************/
  // ___________________________________________________________________________
  /**
   * This method is used to filter a list of communications, instances, captured
   * through the external system by the type of participant.
   *
   * @param key
   * Communication Key
   *
   * @return A list of instances of participant's communications.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public DuplicateParticipantCommunicationDetailsList
    listCommunicationForDuplicate(
      ParticipantCommunicationKey key)
      throws AppException, InformationalException;

  /*** Generic Methods ***/
  // ___________________________________________________________________________
  /**
   * This method is used to activate preview functionality
   *
   * @param previewProFormaKey
   * Contains communicationID & corrCommunicationTypeCode & testCode
   *
   * @return fileName, pdfFileName and caseID - the File name, PDF File name and
   * caseID
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ProFormaReturnDocDetails previewProForma(
    PreviewProFormaKey previewProFormaKey)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to modify the Communication details. Its called from the
   * Workflow.
   *
   * @param modifyMSWordCommunicationDetails1
   * Instance of the read communication details.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void modifyMSWordCommunication1(
    ModifyMSWordCommunicationDetails1 modifyMSWordCommunicationDetails1)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to pass the Communication details to the Workflow.
   *
   * @param communicationKey
   * Correspondent Key instance.
   *
   * @return Communication Details.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadMSWordCommunicationDetails1
    readMSWordCommunication1(
      ReadMSWordCommunicationKey communicationKey)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to transfer the current paper copy details to the
   * modification transfer object.
   *
   * @param readProFormaCommKey
   *
   * @return ProFormaCommDetails1 - an instance of
   * ProFormaCommDetails1.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ProFormaCommDetails1 readProForma1(
    ReadProFormaCommKey readProFormaCommKey)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to pass the Communication details to the Workflow.
   *
   * @param createMSWordCommunicationDetails1
   * Instance of the CreateMSWordCommunicationDetails1 object.
   *
   * @return TemplateAndDocumentDataKey
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public TemplateAndDocumentDataKey
    createMSWordCommunication1(
      CreateMSWordCommunicationDetails1 createMSWordCommunicationDetails1)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method takes a template key and returns the word document details for
   * the case.
   *
   * @param createCaseMSWordCommunicationDetails1
   * Instance of the class
   * CreateMSWordCommunicationDetails1.
   *
   * @return TemplateAndDocumentDataKey key holding document name and template
   * name
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public TemplateAndDocumentDataKey
    createCaseMSWordCommunication1(
      CreateMSWordCommunicationDetails1 createCaseMSWordCommunicationDetails1)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method returns the DeletePageIdentifier holding the Delete Page name.
   *
   * @param communicationAndListRowActionDetails
   * instance of the class
   * CommunicationAndListRowActionDetails holding the comm ID
   * and action and page to return to
   *
   * @return DeletePageIdentifier holding the name of the Delete Page and page to
   * return to
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public DeletePageIdentifier getDeletePageName(
    CommunicationAndListRowActionDetails communicationAndListRowActionDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to create a Email communication entered through the
   * external system.
   *
   * @param createEmailCommDetails
   * An instance of the class CreateEmailCommDetails
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void createEmailCommunication(
    CreateEmailCommDetails createEmailCommDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to transfer the current paper copy details to the
   * modification transfer object.
   *
   * @param readRecordedCommKey
   *
   * @return ReadRecordedCommDetails1 - an instance of the class
   * ReadRecordedCommDetails1
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadRecordedCommDetails1
    readRecordedCommunication1(
      ReadRecordedCommKey readRecordedCommKey)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to modify the current paper copy details and the related
   * Primary Information details.
   *
   * @param modifyRecordedCommDetails1
   * An instance of the class ModifyRecordedCommDetails1.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void modifyRecordedCommunication1(
    ModifyRecordedCommKey recordedCommVariantKey,
    ModifyRecordedCommDetails1 modifyRecordedCommDetails1)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to create a communication entered through the external
   * system.
   *
   * @param createRecordedCommunicationDetails1
   * An instance of the class RecordedCommDetails1
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void createRecordedComm1(
    RecordedCommDetails1 createRecordedCommunicationDetails1)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to create a communication entered through the external
   * system.
   *
   * @param recordedCommDetails1
   * An instance of the class RecordedCommDetails1
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void createRecordedCommunication1(
    RecordedCommDetails1 recordedCommDetails1)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to create Pro Forma Communications from external system.
   *
   * @param createProFormaCommDetails
   * An instance of the class createProFormaCommDetails
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void createProFormaCommunication1(
    CreateProFormaCommDetails1 createProFormaCommDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to create Pro Forma Communications internally.
   *
   * @param createProFormaCommDetails
   * An instance of the class createProFormaCommDetails
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void createProForma1(
    CreateProFormaCommDetails1 createProFormaCommDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to modify the details of a Pro Forma communication for
   * the current workflow task.
   *
   * @param modifyProFormaCommDetails1
   * The new details of a Pro Forma communication
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void modifyProForma1(
    ModifyProFormaCommDetails1 modifyProFormaCommDetails1)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method prints a generic communication.
   *
   * @param printCommunicationKey
   * The key of the generic communication to print
   *
   * @return A struct containing the name of the document created and its data
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public FileNameAndDataDtls printCommunication(
    CommunicationIDKey printCommunicationKey)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method reads the content for a view-only view of a recorded
   * communication.
   *
   * @param key
   * key
   *
   * @return Recorded Communication instance
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadRecordedCommunicationCaseMember
    readRecordedCommunicationAndCaseMember(
      ReadRecordedCommKey key)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method creates a ms word communication after checking if a mandatory
   * address is available or not. The communication is created if the address is
   * available or only a document is created if the address is not available.
   *
   * @param createMSWordCommunicationDetails1
   * Instance of the CreateMSWordCommunicationDetails1 object.
   *
   * @return TemplateAndDocumentDataKey
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public TemplateAndDocumentDataKey
    createMSWordCommunicationWithNoMandatoryAddress(
      CreateMSWordCommunicationDetails1 createMSWordCommunicationDetails1)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method reads the content for a view-only view of a communication
   * document
   *
   * @param key
   * Pro Forma Communication Key.
   *
   * @return Pro Forma Communication Details.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadProFormaCommunicationCaseMember
    readProFormaAndCaseMember(
      ReadProFormaCommKey key)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method reads the content for a view-only view of a ms word
   * communication document
   *
   * @param key
   * Communication Key
   *
   * @return Microsoft Word Communication Details.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadMSWordCommunicationCaseMember
    readMSWordCommunicationAndCaseMember(
      ReadMSWordCommunicationKey key)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method reads the content for a view-only view of a email document
   *
   * @param key
   * Email Communication Key.
   *
   * @return Email Communication Details.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadEmailCommunicationCaseMember
    readEmailAndCaseMember(
      ReadEmailCommKey key)
      throws AppException, InformationalException;
}
