package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.ContactLogKey;
import norvora.core.sl.entity.struct.ContactLogKeyList;
import norvora.core.sl.entity.struct.ContactLogListDtls1List;
import norvora.core.sl.entity.struct.ContactLogListDtlsList;
import norvora.core.sl.entity.struct.ContactLogSearchKey;
import norvora.core.sl.entity.struct.NoteKey;
import norvora.core.sl.entity.struct.NoteText;
import norvora.core.sl.struct.AttachmentWizardDetails;
import norvora.core.sl.struct.CancelContactLogDetails;
import norvora.core.sl.struct.ContactLogCaseDetails;
import norvora.core.sl.struct.ContactLogDetails;
import norvora.core.sl.struct.ContactLogIDLinkTypeKey;
import norvora.core.sl.struct.ContactLogLinkIDLinkTypeKey;
import norvora.core.sl.struct.ContactLogNarrativeDetails;
import norvora.core.sl.struct.ContactLogWizardDetails;
import norvora.core.sl.struct.CreateContactLogDetails;
import norvora.core.sl.struct.CreateContactLogDetails1;
import norvora.core.sl.struct.ModifyContactLogDetails;
import norvora.core.sl.struct.ParticipantSecurityCheckKey;
import norvora.core.sl.struct.PreviewCaseContactLogKey;
import norvora.core.sl.struct.PreviewContactLogDetails;
import norvora.core.sl.struct.PreviewContactLogDetailsList;
import norvora.core.sl.struct.PreviewContactLogKey;
import norvora.core.sl.struct.PreviewContactLogKey1;
import norvora.core.sl.struct.PreviewContactLogWidgetDetails;
import norvora.core.sl.struct.PreviewContactLogXMLData;
import norvora.core.sl.struct.PreviewContactLogXMLDataList;
import norvora.core.sl.struct.PrintPreviewCaseContactLogKey;
import norvora.core.sl.struct.PrintPreviewContactLogDetails;
import norvora.core.sl.struct.PrintPreviewContactLogFileDetails;
import norvora.core.sl.struct.PrintPreviewContactLogKey;
import norvora.core.sl.struct.ReadContactLogDetails;
import norvora.core.sl.struct.ReadContactLogDetails1;
import norvora.core.sl.struct.WizardDetails;
import norvora.core.sl.struct.WizardStateID;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Contact Log to record any contact that occurs with a client. For example,
 * this could be a phone call or a visit to an organization or office.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ContactLog {

  /**
   * Creates a new instance of the contact log entity.
   * 
   * @param createKey The details of the contact log to be created.
   * @return contactLogKey The primary key of the contact log.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  @Deprecated
  public ContactLogKey create(
    CreateContactLogDetails createKey)
    throws AppException,
      InformationalException;

  /**
   * Reads the contact details of the contact log
   * 
   * @param readKey The contact log's key. 
   * @return readContactLogDetails The details of the contact log.
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Deprecated
  public ReadContactLogDetails read(
    ContactLogKey readKey)
    throws AppException,
      InformationalException;

  /**
   * Modifies the contact log
   *  
   * @param modifyKey Details required for the modification of contact log.
   * 
   * @throws AppException
   * @throws InformationalException 
   */
  @Deprecated
  public void modify(
    ModifyContactLogDetails modifyKey)
    throws AppException,
      InformationalException;

  /**
   * Reads the details of the list of contact logs associated with case or a
   * category case or a participant.
   * 
   * @param listKey Details required to uniquely select the the contact log.
   * 
   * @return listLogsDetails Details of list of contact logs.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  @Deprecated
  public ContactLogListDtlsList list(
    ContactLogLinkIDLinkTypeKey listKey)
    throws AppException,
      InformationalException;

  /**
   * Cancels the selected contact log.
   * 
   * @param cancelKey The details of the contact log to be cancelled.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void cancel(
    CancelContactLogDetails cancelKey)
    throws AppException,
      InformationalException;

  /**
   * Reads data needed for printing a preview of the contact log.
   * 
   * @param readKey The contact log's key.
   * @return previewContactLogDetails Data needed for printing a preview of the
   * contact log.
   * @throws AppException
   * @throws InformationalException
   */
  @Deprecated
  public PreviewContactLogDetails preview(
    ContactLogKey readKey)
    throws AppException,
      InformationalException;

  /**
   * Reads the data for a list of contact logs, needed for printing a preview of
   * the list.
   * 
   * @param linkType The category case or participant or case's key.
   * @return previewContactLogDetailsList Struct containing list of data for
   * printing preview of a list of contact logs.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  @Deprecated
  public PreviewContactLogDetailsList previewList(
    PreviewContactLogKey linkType)
    throws AppException,
      InformationalException;

  /**
   * Search for a list of contact logs based on the key details provided.
   * 
   * @param searchKey Details on which search needs to be performed.
   *   
   * @return searchContactLogs List of contact log details.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  @Deprecated
  public ContactLogListDtlsList searchContactLogs(
    ContactLogSearchKey searchKey)
    throws AppException,
      InformationalException;

  /**
   * This method will preview a list of contact logs.
   * 
   * @param linkType The case's key or participant's key or category case's
   * key.
   * 
   * @return printPreviewContactLogFileDetails The formatted contact log list
   * preview.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  @Deprecated
  public PrintPreviewContactLogFileDetails printPreviewList(
    PrintPreviewContactLogKey linkType)
    throws AppException,
      InformationalException;

  /**
   * The method obtains data required for Preview widget.
   * 
   * @param previewContactLogDetailsList - Details for Preview (List of contact
   * logs, Attachments, Narrative template data).
   * @return previewContactLogWidgetDetails - Contact log's ID, notes ID,
   * parameters to populate xml file, report identifier - contains which
   * report(Contact Log list/Contact Log) needs to be generated.
   * @throws AppException
   * @throws InformationalException
   */
  @Deprecated
  public PreviewContactLogWidgetDetails getPreviewWidgetData(
    PreviewContactLogDetailsList previewContactLogDetailsList)
    throws AppException,
      InformationalException;

  /**
   * - Formats Contact Log's purpose (contactLogPurposeDetails) based on the
   * case reference number, concern role name and category case name.
   * (caseReference, concernRoleName, categoryCaseName)
   */
  public ReadContactLogDetails
    formatContactLogPurpose(
      ReadContactLogDetails readContactLogDetails)
      throws AppException,
        InformationalException;

  /**
   * Reads the contact details of the contact log
   * 
   * @param contactLogKey The contact log's key.
   * 
   * @return The details of the contact log.
   */
  public ReadContactLogDetails1 read1(
    ContactLogKey contactLogKey)
    throws AppException,
      InformationalException;

  /**
   * For the provided contactLog, return the details for the preview
   * @param linkDetails
   * @throws AppException
   * @throws InformationalException
   */
  public PreviewContactLogXMLData preview1(
    ContactLogIDLinkTypeKey linkDetails)
    throws AppException,
      InformationalException;

  /**
   * For the provided list of contactLogs, return the details for the HR preview
   * @param linkDetails
   * @throws AppException
   * @throws InformationalException
   */
  public PreviewContactLogXMLDataList previewList1(
    PreviewContactLogKey1 linkDetails)
    throws AppException,
      InformationalException;

  /**
   * Get the note text for the contact log.
   * 
   * @param contactLogKey The contact log's key.
   * @param readNoteKey The note's key.
   * 
   * @return The note text and the reference to the note object.
   */
  public NoteText determineNoteText(
    ContactLogKey contactLogKey,
    NoteKey readNoteKey)
    throws AppException,
      InformationalException;

  /**
   * For the provided contactLog, return the details for the preview
   * 
   * @param readKey
   * @throws AppException
   * @throws InformationalException
   */
  public PreviewContactLogDetails previewDetails(
    ContactLogKey readKey)
    throws AppException,
      InformationalException;

  /**
   * A mutator operation which creates a new instance of the contact log entity.
   * 
   * @param details The details of the contact log to be created.
   * 
   * @return contactLogKey The primary key of the contact log.
   */
  public ContactLogKey create1(
    CreateContactLogDetails1 details)
    throws AppException,
      InformationalException;

  /**
   * A mutator operation to modify an existing contact log instance.
   * 
   * @param modifyDetails Details required for the modification of contact log.
   */
  public void modify1(
    ModifyContactLogDetails modifyDetails)
    throws AppException,
      InformationalException;

  /**
   * @param key The key to find the instance of contact log to modify.
   * @param modifyDetails The details of the contact log to be modified.
   */
  public void modifyDetails(
    ContactLogKey key,
    ModifyContactLogDetails modifyDetails)
    throws AppException,
      InformationalException;

  /**
   * Constructs Preview XML for the Preview functionality.
   * 
   * @param previewContactLogDetailsList struct of type
   * PreviewContactLogDetailsList which contains details for Preview (List of
   * contact logs, Attachments, Narrative template data).
   * 
   * @return PreviewContactLogWidgetDetails which contains Preview XML details.
   */
  public PreviewContactLogWidgetDetails getPreviewWidgetData1(
    PreviewContactLogDetailsList previewContactLogDetailsList)
    throws AppException,
      InformationalException;

  /**
   * Returns a list of contact log keys for contact logs notes that matches the
   * specified selection.
   * 
   * @param previewContactLogKey The case's key, category case's key or the
   * participant's key.
   * 
   * @return The keys containing list of contact log keys for contact logs that
   * matches the specified selection.
   */
  public ContactLogKeyList previewListDetails(
    PreviewContactLogKey previewContactLogKey)
    throws AppException,
      InformationalException;

  /**
   * This method will preview a list of contact logs.
   * 
   * @param printPreviewListDetails Details required for the preview list of
   * contact log.
   * 
   * @return A temp file containing the document contents.
   * 
   */
  @Deprecated
  public PrintPreviewContactLogFileDetails printPreviewListDetails(
    PrintPreviewContactLogDetails printPreviewListDetails)
    throws AppException,
      InformationalException;

  /**
   * This method will preview a list of contact logs.
   * 
   * @param previewContactLogKey The case's key, category case's key or the
   * participant's key.
   * 
   * @return A temp file containing the document contents.
   */
  public PrintPreviewContactLogFileDetails printPreviewList1(
    PrintPreviewContactLogKey previewContactLogKey)
    throws AppException,
      InformationalException;

  /**
   * Reads the list of contact logs associated with case or a category case or a
   * participant.
   * 
   * @param linkType The case's key, category case's key or the participant's
   * key.
   * 
   * @return Details of list of contact logs.
   */
  public ContactLogListDtls1List list1(
    ContactLogLinkIDLinkTypeKey linkType)
    throws AppException,
      InformationalException;

  /**
   * Search for a list of contact logs.
   * 
   * @param searchCriteria The search criteria entered by the user.
   * 
   * @return A list of contact logs summary details.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public ContactLogListDtls1List searchContactLogs1(
    norvora.core.sl.struct.ContactLogSearchKey searchCriteria)
    throws AppException,
      InformationalException;

  /**
   * Stores Contact Details (of Contact Log Wizard) in wizard table
   * 
   * @param wizardDetails in wizard XML
   *          
   * @return A key to identify the wizard xml stored in wizard table
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public WizardStateID storeContactDetails(
    WizardDetails wizardDetails)
    throws AppException,
      InformationalException;

  /**
   * Stores Narrative Text (of Contact Log Wizard) in wizard table
   * 
   * @param wizardDetails in wizard XML
   *          
   * @return A key to identify the wizard xml stored in wizard table
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public WizardStateID storeNarrativeText(
    WizardDetails wizardDetails)
    throws AppException,
      InformationalException;

  /**
   * Stores Participants Details (of Contact Log Wizard) in wizard table
   * 
   * @param wizardDetails in wizard XML
   *          
   * @return A key to identify the wizard xml stored in wizard table
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public WizardStateID storeParticipantsDetails(
    WizardDetails wizardDetails)
    throws AppException,
      InformationalException;

  /**
   * Stores Attachments details (of Contact Log Wizard) in wizard table
   * 
   * @param wizardDetails in wizard XML
   *          
   * @return A key to identify the wizard xml stored in wizard table
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public WizardStateID storeAttachments(
    WizardDetails wizardDetails)
    throws AppException,
      InformationalException;

  /**
   * Read wizard details from wizard table in XML format.
   * 
   * @param stateID - identifier to the wizard table
   *          
   * @return A key to identify the wizard xml stored in wizard table
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public WizardDetails readWizardDetails(
    WizardStateID stateID)
    throws AppException,
      InformationalException;

  /**
   * Inserts contact log based on details (in XML Format) available in wizard
   * table.
   * 
   * @detail An XML field (stored in SDATA) is populated in wizard table 
   * during wizard operation. 
   * 
   * @param stateID - identifier to the wizard table
   *          
   * @return A key of the inserted contact log.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public ContactLogKey insertWizardDetails(
    WizardStateID stateID)
    throws AppException,
      InformationalException;

  /**
   * Remove wizard details from wizard table which were previously stored at the
   * start of the wizard.
   * 
   * @param stateID - identifier to the wizard table.
   *          
   * @return void.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void removeWizardDetails(
    WizardStateID stateID)
    throws AppException,
      InformationalException;

  /**
   * Saves the attachment details of the contact log.
   * 
   * @detail This operation is called from UIM when navigating away screen
   * and save the files to the case as attachments.
   * 
   * @param wizardDetails - details stored in the wizard table.
   * @param logKey - contact log key.
   *          
   * @return void.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void saveAttachmentDetails(
    WizardDetails wizardDetails,
    ContactLogKey logKey)
    throws AppException,
      InformationalException;

  /**
   * Validate details required to create contact log.
   * 
   * @param contactDetails Required input for creating contact log.
   *          
   * @return void.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void validateDetails(
    CreateContactLogDetails contactDetails)
    throws AppException,
      InformationalException;

  /**
   * Validate contactLogDetails wizard page / tab.
   * 
   * @param contactLogWizardDetails
   *          
   * @return void.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void validateContactLogDetails(
    ContactLogWizardDetails contactLogWizardDetails)
    throws AppException,
      InformationalException;

  /**
   * Validate attachment details wizard page / tab.
   * 
   * @param attachmentDetails
   *          
   * @return void.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void validateAttachmentDetails(
    AttachmentWizardDetails attachmentDetails)
    throws AppException,
      InformationalException;

  /**
   * Retrieve contact log narrative details.
   * 
   * @param key Contact log key.
   *          
   * @return ContactLogNarrativeDetails
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public ContactLogNarrativeDetails readNarrative(
    ContactLogKey key)
    throws AppException,
      InformationalException;

  /**
   * Reads the details of the contact log
   * 
   * @param contactLogKey The contact log's key.
   *          
   * @return The details of the contact log.
   */
  @Deprecated
  public ContactLogDetails readDetails(
    ContactLogKey contactLogKey)
    throws AppException,
      InformationalException;

  /**
   * Reads data needed for printing a preview of the contact log.
   * 
   * @param contactLogKey The contact log's key.
   *          
   * @return Data needed for printing a preview of the contact log.
   */
  public PreviewContactLogDetails printPreview(
    ContactLogKey contactLogKey)
    throws AppException,
      InformationalException;

  /**
   * Reads the data for a list of contact logs, needed for printing a preview of
   * the list.
   * 
   * @param previewCaseContactLogKey The care plan's unique key.
   *          
   * @return Struct containing list of data for printing preview of a list of
   * contact logs.
   */
  public PreviewContactLogXMLDataList previewContactLogList(
    PreviewCaseContactLogKey previewCaseContactLogKey)
    throws AppException,
      InformationalException;

  /**
   * Reads the list of contact details for contact logs associated with a given
   * case.
   * 
   * @param selectBy Case whose CreationDate is required.
   *          
   * @return list of contact details.
   */
  public ContactLogKeyList previewListContactDetails(
    PreviewCaseContactLogKey selectBy)
    throws AppException,
      InformationalException;

  /**
   * This method is used to preview the list of contact log into HRXML format.
   * 
   * @param selectBy
   *          
   * @return The file details of the contact log.
   */
  public PrintPreviewContactLogFileDetails printPreviewContactLogListDetails(
    PrintPreviewCaseContactLogKey selectBy)
    throws AppException,
      InformationalException;

  /**
   * Reads the contact log details for include in bulk communication.
   * 
   * @param key  Contact log primary key
   * 
   * @return ContactLogCaseDetails
   */
  public ContactLogCaseDetails readContactLogDetails(
    ContactLogKey key)
    throws AppException,
      InformationalException;

  /**
   * Exposes the checkMaintainCasecurity Core Function so that it can be
   * called from the UIM as a means of security checking.
   * 
   * @param securityKey The case Id of the case to check the transaction
   * security against.
   * 
   */

  public void
    checkMaintainCaseSecurity(
      CaseSecurityCheckKey securityKey)
      throws AppException,
        InformationalException;

  /**
   * Exposes the checkMaintainParticipantSecurity Core Function so that it can
   * be called from the UIM as a means of security checking.
   * 
   * @param checkParticipantSecurityKey The participant Id of the participant to
   * check the transaction security against.
   * 
   */
  public void
    checkMaintainParticipantSecurity(
      ParticipantSecurityCheckKey checkParticipantSecurityKey)
      throws AppException,
        InformationalException;

  /**
   * This method is used to preview the list of contact log into HRXML format.
   * 
   * @param printPreviewContactDetails
   *          
   * @return The file details of the contact log.
   */
  public PrintPreviewContactLogFileDetails printPreviewContactListDetails(
    PrintPreviewContactLogDetails printPreviewContactDetails)
    throws AppException,
      InformationalException;

}
