package norvora.core.facade.intf;

import norvora.attachmentlink.struct.AttachmentLinkDetails;
import norvora.attachmentlink.struct.AttachmentLinkKey;
import norvora.attachmentlink.struct.ListAttachmentLinkDetails;
import norvora.core.facade.struct.AttachmentWizardDetails;
import norvora.core.facade.struct.ContactLogAttendeeByTypeList;
import norvora.core.facade.struct.ContactLogCaseDetails;
import norvora.core.facade.struct.ContactLogDetails;
import norvora.core.facade.struct.ContactLogNarrativeDetails;
import norvora.core.facade.struct.ContactLogPreviewIDKey;
import norvora.core.facade.struct.ContactLogPreviewKey;
import norvora.core.facade.struct.ContactLogWizardDetails;
import norvora.core.facade.struct.ContactLogWizardMenuDetails;
import norvora.core.facade.struct.DefaultContactLogDetails;
import norvora.core.facade.struct.NarrativeTextWizardDetails;
import norvora.core.facade.struct.ParticipantWizardDetails;
import norvora.core.facade.struct.PreviewCaseContactLogIDKey;
import norvora.core.facade.struct.PreviewContactLogXMLDetails;
import norvora.core.facade.struct.PurposeCodeList;
import norvora.core.facade.struct.WizardDetails;
import norvora.core.sl.entity.struct.ContactLogAttendeeKey;
import norvora.core.sl.entity.struct.ContactLogKey;
import norvora.core.sl.struct.CancelContactLogAttendeeDetails;
import norvora.core.sl.struct.CancelContactLogDetails;
import norvora.core.sl.struct.CreateContactLogAttendeeDetails;
import norvora.core.sl.struct.CreateContactLogAttendeeDetails1;
import norvora.core.sl.struct.ModifyContactLogDetails;
import norvora.core.sl.struct.ParticipantSecurityCheckKey;
import norvora.core.sl.struct.PreviewContactLogDetails;
import norvora.core.sl.struct.PreviewContactLogWidgetDetails;
import norvora.core.sl.struct.PreviewContactLogXMLData;
import norvora.core.sl.struct.PrintContactLogWizardDetails;
import norvora.core.sl.struct.PrintPreviewContactLogFileDetails;
import norvora.core.sl.struct.PrintPreviewContactLogKey;
import norvora.core.sl.struct.ReadContactLogDetails;
import norvora.core.sl.struct.WizardStateID;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Contact Log
 */
@AccessLevel(AccessLevelType.EXTERNAL)
@BizInterface(BizInterfaceType.FACADE)
public interface ContactLog {

  /**
   * Returns the details of the contact link.
   *
   * @param key
   * The ID of the contact link.
   *
   * @return
   * Contact log details.
   * @deprecated
   * @AccessLevel internal
   * @BizMethod
   * Use ContactLog.readContactLog1 instead.
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public ReadContactLogDetails readContactLog(final ContactLogKey key)
    throws AppException, InformationalException;

  /**
   * Modifies a contact log.
   *
   * @param key
   * Key for the contact log to be modified.
   *
   * @BizMethod
   */

  @AccessLevel(AccessLevelType.EXTERNAL)
  public void modifyContactLog(final ModifyContactLogDetails key)
    throws AppException, InformationalException;

  /**
   * Cancels a contact log.
   *
   * @param key
   * Key for the contact log to be Cancelled.
   *
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void cancelContactLog(final CancelContactLogDetails key)
    throws AppException, InformationalException;

  /**
   * Adds a new contact log attendee.
   *
   * @param key
   * The contact log attendee to be added.
   *
   * @return
   * Key for the newly added contact log attendee.
   * @deprecated
   * @AccessLevel internal
   * @BizMethod
   * Use addContactLogAttendee1 instead.
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public ContactLogAttendeeKey addContactLogAttendee(
    final CreateContactLogAttendeeDetails key)
    throws AppException, InformationalException;

  /**
   * Cancels a contact log attendee.
   *
   * @param key
   * Key for the contact log attendee to be cancelled.
   *
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void removeContactLogAttendee(
    final CancelContactLogAttendeeDetails key)
    throws AppException, InformationalException;

  /**
   * Adds a contact-log-attachment link.
   *
   * @param key
   * Key of contact log case such as ContactLog, Case and Attachment.
   *
   * @return
   * The Attachment link key that was created.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AttachmentLinkKey addContactLogAttachment(
    final AttachmentLinkDetails key)
    throws AppException, InformationalException;

  /**
   * Returns the details of contact log.
   *
   * @param contactLogKey
   * Key of contact log.
   *
   * @return
   * Contact log details.
   * @deprecated
   * Use previewContactLog1 instead.
   *
   * @AccessLevel internal
   * @BizMethod
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public PreviewContactLogDetails previewContactLog(
    final ContactLogKey contactLogKey)
    throws AppException, InformationalException;

  /**
   * Returns the XML preview of contact log.
   *
   * @param contactLogPreviewKey
   * Contact log preview contants.
   *
   * @return
   * Contact log preview XML details.
   * @deprecated
   * This method has been deprecated.
   *
   * @AccessLevel internal
   * @BizMethod
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public PreviewContactLogWidgetDetails previewContactLogs(
    final ContactLogPreviewKey contactLogPreviewKey)
      throws AppException, InformationalException;

  /**
   * Returns the print view of contact log.
   *
   * @param printPreviewContactLogKey
   * Print view contact log key.
   *
   * @return
   * Contact log preview file details
   * @deprecated
   * Use ContactLog.printPreviewContactLogs1 instead.
   * @see ContactLog#printPreviewContactLogs1(PrintPreviewContactLogKey)
   * @AccessLevel internal
   * @BizMethod
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public PrintPreviewContactLogFileDetails printPreviewContactLogs(
    final PrintPreviewContactLogKey printPreviewContactLogKey)
      throws AppException, InformationalException;

  /**
   * Returns the list of purpose.
   *
   * @return
   * The list of purpose.
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public PurposeCodeList listPurpose()
    throws AppException, InformationalException;

  /**
   * Returns the details of the contact link for modification.
   *
   * @param key
   * the details of the contact log
   *
   * @return
   * Details of contact log
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public norvora.core.facade.struct.ReadContactLogDetails readContactLogForModify(
    final ContactLogKey key)
    throws AppException, InformationalException;

  /**
   * Returns the details of the existing link between the contact log and attachments.
   *
   * @param key
   * Contact log key.
   *
   * @return
   * List of attachment link details.
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ListAttachmentLinkDetails readContactLogAttachments(
    final ContactLogKey key) throws AppException, InformationalException;

  /**
   * Returns the default values similar to an existing
   * ContactLogDetails instance.
   *
   * @return
   * Default contact log details.
   * @deprecated
   *
   * @BizMethod
   */
  @Deprecated
  @AccessLevel(AccessLevelType.EXTERNAL)
  public DefaultContactLogDetails getDefaultContactLogDetails()
    throws AppException, InformationalException;

  /**
   * Returns the details of the contact link.
   *
   * @param key
   * The ID of the contact link.
   *
   * @return
   * Contact log details.
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public norvora.core.facade.struct.ReadContactLogDetails readContactLog1(
    final ContactLogKey key)
    throws AppException, InformationalException;

  /**
   * Returns the XML preview of contact log.
   *
   * @param key
   * Contact log key.
   *
   * @return
   * Contact log preview XML details.
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public PreviewContactLogXMLData previewContactLog1(final ContactLogKey key)
    throws AppException, InformationalException;

  /**
   * Returns the print view of contact log.
   *
   * @param key
   * Print view contact log key.
   *
   * @return
   * Contact log preview file details
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public norvora.core.facade.struct.PrintPreviewContactLogFileDetails printPreviewContactLogs1(
    final PrintPreviewContactLogKey key)
      throws AppException, InformationalException;

  /**
   * Returns the XML preview of contact log.
   *
   * @param key
   * Contact log preview contants.
   *
   * @return
   * Contact log preview XML details.
   * @deprecated
   * This method has been deprecated.
   * @BizMethod
   */
  @Deprecated
  @AccessLevel(AccessLevelType.EXTERNAL)
  public PreviewContactLogXMLDetails previewContactLogs1(
    final ContactLogPreviewKey key)
      throws AppException, InformationalException;

  /**
   * Adds a new contact log attendee.
   *
   * @param key
   * The contact log attendee to be added.
   *
   * @return
   * Key for the newly added contact log attendee.
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ContactLogAttendeeKey addContactLogAttendee1(
    final CreateContactLogAttendeeDetails1 key)
      throws AppException, InformationalException;

  /**
   * Returns the menu details for create contact log wizard.
   *
   * @param wizardStateIDKey General purpose key for X-PDC cache ID
   *
   * @return Contact log wizard menu details
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ContactLogWizardMenuDetails readWizardMenu(
    final WizardStateID wizardStateIDKey)
    throws AppException, InformationalException;

  /**
   * Creates a new basic contact log for create contact log wizard.
   *
   * @param dtls Contact log wizard details
   *
   * @return A general purpose key for X-PDC cache ID
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public WizardStateID createContact(
    final ContactLogWizardDetails dtls)
    throws AppException, InformationalException;

  /**
   * Updates the details for narrative step in contact log wizard.
   *
   * @param dtls Details related with Contact log narrative in wizard
   *
   * @return A general purpose key for the key of contact log.
   *
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ContactLogKey storeNarrativeText(
    final NarrativeTextWizardDetails dtls)
    throws AppException, InformationalException;

  /**
   * Updates the details for participants step in contact log wizard.
   *
   * @param dtls Details related with Contact log participant screen in wizard.
   *
   * @return A general purpose key for the key of contact log.
   *
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ContactLogKey storeParticipantsDetails(
    final ParticipantWizardDetails dtls)
    throws AppException, InformationalException;

  /**
   * Updates the details for attachment step in contact log wizard.
   *
   * @param dtls Details related with Contact log Attachments in wizard.
   *
   * @return A general purpose key for the key of contact log.
   *
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ContactLogKey storeAttachmentDetails(
    final AttachmentWizardDetails dtls)
    throws AppException, InformationalException;

  /**
   * Reads the wizard details for contact log.
   *
   * @param wizardStateIDKey General purpose key for X-PDC cache ID
   *
   * @return A WizardDetails
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public WizardDetails readWizardDetails(
    final WizardStateID wizardStateIDKey)
    throws AppException, InformationalException;

  /**
   * Gets the details for contact log narrative.
   *
   * @param key
   * A general purpose key for ID of the contact log narrative
   *
   * @return
   * Details related with Contact log narrative object
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ContactLogNarrativeDetails readContactLogNarrative(
    final ContactLogKey key)
    throws AppException, InformationalException;

  /**
   * Lists the contact log attendees grouped by type.
   *
   * @param key
   * A general purpose key for ID of the contact log
   *
   * @return
   * List of attendees for the contact log grouped by type
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ContactLogAttendeeByTypeList listContactLogAttendee(
    final ContactLogKey key)
    throws AppException, InformationalException;

  /**
   * Returns the details of the contact link.
   *
   * @param contactLogKey The ID of the contact link.
   *
   * @return Contact log details.
   * @deprecated
   */
  @Deprecated
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ContactLogDetails readContactLogDetails(
    final ContactLogKey contactLogKey)
    throws AppException, InformationalException;

  /**
   * Returns the XML preview of all the contact logs for a given case.
   *
   * @param contactLogPreviewIDKey Case Contact Log Preview.
   *
   * @return Contact log preview XML details.
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public PreviewContactLogXMLDetails previewCaseContactLogs(
    final ContactLogPreviewIDKey contactLogPreviewIDKey)
    throws AppException, InformationalException;

  /**
   * Returns the print view of contact log.
   *
   * @param wizardStateIDKey General purpose key for X-PDC cache ID for the print contact wizard
   *
   * @return Contact log preview file details
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public norvora.core.facade.struct.PrintPreviewContactLogFileDetails printContactLogs(
    final WizardStateID wizardStateIDKey)
    throws AppException, InformationalException;

  /**
   * Returns the print contact log details.
   *
   * @param dtls Preview Contact Case IDKey
   *
   * @return Print Contact Log wizard details
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public PrintContactLogWizardDetails getPrintContactLogDetails(
    final PreviewCaseContactLogIDKey dtls)
    throws AppException, InformationalException;

  /**
   * Sets the print contact log details.
   *
   * @param dtls Print Contact Log wizard details
   *
   * @return Contact log preview file details
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public norvora.core.facade.struct.PrintPreviewContactLogFileDetails setPrintContactDetails(
    final PrintContactLogWizardDetails dtls)
    throws AppException, InformationalException;

  /**
   * Returns the contact log case details.
   *
   * @param key Contact log key
   *
   * @return Contact Log Case details
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ContactLogCaseDetails readContactLogCaseDetails(
    final ContactLogKey key)
    throws AppException, InformationalException;

  /**
   * Returns default contact log details for create contact wizard for the given participant.
   *
   * @param key Contact log wizard details state with participant as first screen.
   *
   * @return Contact log default details
   * @BizMethod
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public DefaultContactLogDetails getDefaultContactLogParticipant(
    final norvora.core.facade.struct.WizardStateID key)
    throws AppException, InformationalException;

  /**
   * Checks whether the logged in user has permission to modify or read a case.
   * An exception will be thrown if the user does not have maintain security
   * @param key A key containing the case ID and context description.
   *
   * @BizMethod
   */
  public void checkMaintainCaseSecurity(
    CaseSecurityCheckKey key)
    throws AppException, InformationalException;

  /**
   * Checks whether the logged in user has permission to modify or read a participant.
   * An exception will be thrown if the user does not have maintain security
   * @param key A key containing the participant ID and context description.
   *
   * @BizMethod
   */
  public void checkMaintainParticipantSecurity(
    ParticipantSecurityCheckKey key)
    throws AppException, InformationalException;
}
