package norvora.core.facade.struct;

/** 
 * This structure holds information about a participant communication.
 * 
 */
public final class ParticipantCommunicationDetails extends
  norvora.util.type.struct.Struct<ParticipantCommunicationDetails> {

  /**
   * All fields start non-null: communicationID is 0, strings are empty, communicationDate is the
   * zero date and both indicators are false.
   */
  public ParticipantCommunicationDetails() {
    proFormaInd = false;
    communicationID = 0;
    correspondentName = "";
    subjectText = "";
    communicationDate = norvora.util.type.Date.kZeroDate;
    attachmentInd = false;
    typeCode = "";
    communicationStatus = "";
    methodTypeCode = "";
    // statusCode is documented against COMMUNICATIONDIRECTION, while communicationStatus holds the
    // status. Keep the two apart when mapping values in or out.
    statusCode = "";
    communicationFormat = "";
  }

  /** 
   * Indicates whether this communication is pro forma
   */
  public boolean proFormaInd;

  /** 
   * Unique identifier of communication. This id uniquely
   * identifies a communication across all communications for all participants.
   */
  public long communicationID;

  /** 
   * Name of the correspondent
   */
  public String correspondentName;

  /** 
   * Communication subject
   */
  public String subjectText;

  /** 
   * Date communication was sent.
   */
  public norvora.util.type.Date communicationDate;

  /** 
   * Indicates whether an attachment is associated with communication
   */
  public boolean attachmentInd;

  /** 
   * Type of the communication. This can be Verbal, Written or Electronic.
   * This is {@link norvora.codetable.COMMUNICATIONTYPE COMMUNICATIONTYPE} codetable.
   */
  public String typeCode;

  /** 
   * Status of the communication. This can be Pending or Approved
   * This is {@link norvora.codetable.COMMUNICATIONSTATUS COMMUNICATIONSTATUS} codetable.
   */
  public String communicationStatus;

  /** 
   * Method type such as email, letter, faxed
   * This is {@link norvora.codetable.COMMUNICATIONMETHOD COMMUNICATIONMETHOD} codetable.
   */
  public String methodTypeCode;

  /** 
   * Status of the communication. This could be one of the following values
   * <li>Outgoing
   * <li>Incoming
   * This is {@link norvora.codetable.COMMUNICATIONDIRECTION COMMUNICATIONDIRECTION} codetable.
   */
  public String statusCode;

  /** 
   * Communication format
   */
  public String communicationFormat;

  private static final long serialVersionUID = 1292626104L;
}
