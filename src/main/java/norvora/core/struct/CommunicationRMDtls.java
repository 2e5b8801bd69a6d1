package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Row view of a communication. Compared with CommunicationDetails it adds correspondentRegInd,
 * ticketInd and caseReference. statusCode holds the record status and communicationStatus the
 * communication's own status; both are kept.
 */
public final class CommunicationRMDtls extends Struct<CommunicationRMDtls> {
  // _______________________________________________________________________
  /**
   * The unique identifier of the communication.
   */
  public long communicationID = 0l;

  // _______________________________________________________________________
  /**
   * Boolean flag indicating whether or not the communication is being sent to a
   * registered correspondent.
   */
  public boolean correspondentRegInd = false;

  // _______________________________________________________________________
  /**
   * The optional unique identifier of the concern role for the sender or
   * intended recipient of the communication.
   */
  public long correspondentConcernRoleID = 0l;

  // _______________________________________________________________________
  /**
   * The name of the sender or intended recipient of the communication.
   */
  public String correspondentName = "";

  // _______________________________________________________________________
  /**
   * The type of the communication. SMS, Email, Letter, Fax etc..
   */
  public String typeCode = "";

  // _______________________________________________________________________
  /**
   * The Subject of the communication. Required.
   */
  public String subjectText = "";

  // _______________________________________________________________________
  /** The date of the communication. */
  public Date communicationDate = Date.kZeroDate;

  // _______________________________________________________________________
  /**
   * The code indicating the status of the communication.
   */
  public String communicationStatus = "";

  // _______________________________________________________________________
  /** The record status of the communication. */
  public String statusCode = "";

  // _______________________________________________________________________
  /** The unique identifier of the ticket. */
  public long ticketID = 0l;

  // _______________________________________________________________________
  public boolean ticketInd = false;

  // _______________________________________________________________________
  /**
   * Version number of the communication for concurrency check.
   */
  public int versionNo = 0;

  // _______________________________________________________________________
  /**
   * Boolean flag indicating whether the communication has an attachment.
   */
  public boolean attachmentInd = false;

  // _______________________________________________________________________
  /**
   * The unique identifier of the attachment.
   */
  public long attachmentID = 0l;

  // _______________________________________________________________________
  /**
   * Indicator indicating whether this is a pro forma communication.
   */
  public boolean proFormaInd = false;

  // _______________________________________________________________________
  /**
   * The method by which the communication was sent or received - outgoing or
   * incoming.
   */
  public String methodTypeCode = "";

  // _______________________________________________________________________
  /**
   * The optional unique identifier of the case to which the communication
   * relates.
   */
  public long caseID = 0l;

  // _______________________________________________________________________
  /**
   * The reference number of the case.
   */
  public String caseReference = "";

  // _______________________________________________________________________
  /**
   * Document Template ID to be used for Letter communication
   */
  public String documentTemplateID = "";

  // _______________________________________________________________________
  public String communicationFormat = "";



  /**
   * ticketInd and ticketID are separate fields, as are attachmentInd and attachmentID. This struct
   * does not keep each flag in step with its ID. Dates start at Date.kZeroDate. Changing
   * serialVersionUID stops Java serialization from reading older instances.
   */
  private static final long serialVersionUID = -846939491L;

}
