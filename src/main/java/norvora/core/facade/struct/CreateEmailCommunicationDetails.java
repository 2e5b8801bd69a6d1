package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains the fields to support the creation of a email communication.
 */
public final class CreateEmailCommunicationDetails extends
    Struct<CreateEmailCommunicationDetails> {

  /**
   * Method in which the communication was generated.
   */
  public String methodTypeCode;

  /**
   * Communication date.
   */
  public Date communicationDate;

  /**
   * The subject text for the communication.
   */
  public String subjectText;

  /**
   * The free format textual content of the communication
   */
  public String communicationText;

  /**
   * Is client the correspondent ?
   */
  public boolean clientIsCorrespondentInd;

  /**
   * The direction indicator of the communication.
   */
  public String typeCode;

  /**
   * The location of the file relating to this communication.
   */
  public String fileLocation;

  /**
   * A unique reference for the file location.
   */
  public String fileReferenceNumber;

  /**
   * The location of the stored document.
   */
  public String documentLocation;

  /**
   * A unique reference for the document location.
   */
  public String documentRefNumber;

  /**
   * Any additional information regarding this correspondence.
   */
  public String comments;

  /**
   * The e-mail address of the correspondent.
   */
  public String emailAddress;

  /**
   * The ID of the case to be associated with this communication.
   */
  public long caseID;

  /**
   * The ID of the concern role of the person who is to be associated with this
   * communication.
   */
  public long concernRoleID;

  /**
   * The name of the correspondent.
   */
  public String correspondentName;

  /**
   * Indicates whether this correspondence is saved as a draft.
   */
  public boolean saveAsDraftInd;

  /**
   * The correspondent type code
   */
  public String correspondentTypeCode;

  /**
   * The identifier that identifies a participant to a correspondence.
   */
  public long participantRoleID;

  /**
   * The participant ID of the correspondence participant.
   */
  public long participantID;

  /**
   * The type of Participant
   */
  public String participantType;

  /**
   * Creates an CreateEmailCommunicationDetails with default values.
   */
  public CreateEmailCommunicationDetails() {
    // Every field is defaulted here: strings are empty, IDs are 0, indicators are false and the
    // date is Date.kZeroDate. No field is null on a new instance.
    super();
    methodTypeCode = "";
    communicationDate = Date.kZeroDate;
    subjectText = "";
    communicationText = "";
    // The client is not taken as the correspondent unless a caller sets this.
    clientIsCorrespondentInd = false;
    typeCode = "";
    fileLocation = "";
    fileReferenceNumber = "";
    documentLocation = "";
    documentRefNumber = "";
    comments = "";
    emailAddress = "";
    // caseID, concernRoleID and both participant IDs start at 0. A caller sets whichever ones
    // apply.
    caseID = 0l;
    concernRoleID = 0l;
    correspondentName = "";
    // The communication is not marked as a draft unless a caller sets this.
    saveAsDraftInd = false;
    correspondentTypeCode = "";
    // This struct has no attachment, postal address or phone fields. Those exist only on
    // CreateFreeformCommunication.
    participantRoleID = 0l;
    participantID = 0l;
    participantType = "";
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -463880742L;

}
