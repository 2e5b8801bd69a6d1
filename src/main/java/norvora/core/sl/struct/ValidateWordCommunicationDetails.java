package norvora.core.sl.struct;

/**
 * Subject, correspondent name and communication date of a Word communication to be checked.
 */
public final class ValidateWordCommunicationDetails
  extends norvora.util.type.struct.Struct<ValidateWordCommunicationDetails> {

  /**
   * The subject of the communication.
   */
  public String subjectText = ""; //NAME

  /**
   * The name of the correspondent.
   */
  public String correspondentName = ""; //CONCAT_12

  /**
   * The date the communication sent.
   */
  public norvora.util.type.Date communicationDate = norvora.util.type.Date.kZeroDate; //DATE

  private static final long serialVersionUID = -849804903L;
}
