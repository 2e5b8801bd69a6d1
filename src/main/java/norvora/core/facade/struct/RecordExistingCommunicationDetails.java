/*
 * Groups the inputs for recording an existing communication on a ticket: direction, method, date,
 * subject and body text, correspondent and contact details, file and document references, an
 * attachment, and case and participant identifiers.
 */
package norvora.core.facade.struct;

import norvora.util.type.Blob;
import norvora.util.type.Date;

/**
 * The details for a record existing communication case ticket event
 *
 */
public final class RecordExistingCommunicationDetails extends
  norvora.util.type.struct.Struct<RecordExistingCommunicationDetails> {

  private static final long serialVersionUID = 1257415134L;

  public String communicationDirection = "";

  public long ticketID = 0;

  public String methodTypeCode = "";

  public Date communicationDate = Date.kZeroDate;

  public String subjectText = "";

  public String communicationText = "";

  public boolean clientIsCorrespondentInd = false;

  public String addressData = "";

  public String typeCode = "";

  public String fileLocation = "";

  public String fileReferenceNumber = "";

  public String documentLocation = "";

  public String documentRefNumber = "";

  public String comments = "";

  public String phoneNumber = "";

  public String phoneExtensionCode = "";

  public String phoneAreaCode = "";

  public String phoneCountryCode = "";

  public String emailAddress = "";


  /**
   * Zero when unset, as with every numeric identifier in this struct.
   */
  public long caseID = 0;

  public long concernRoleID = 0;

  public String correspondentName = "";

  public String correspondentTypeCode = "";


  /**
   * Defaults to Blob.kEmptyBlob instead of null, so it can be read even when no attachment was
   * given.
   */
  public Blob newAttachmentContents = Blob.kEmptyBlob;


  /**
   * File name for newAttachmentContents, empty by default.
   */
  public String newAttachmentName = "";


  public String participantType = "";

  public long participantID = 0;

  public long participantRoleID = 0;

}
