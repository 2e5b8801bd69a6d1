package norvora.core.sl.struct;

/**
 * Details used for MS Word communications.
 */
public final class CreateMSWordCommunicationDetails1
  extends
  norvora.util.type.struct.Struct<CreateMSWordCommunicationDetails1> {

  /**
   * File location.
   */
  public String fileLocation = "";

  /**
   * File reference number.
   */
  public String fileReferenceNumber = "";

  /**
   * Document template location.
   */
  public String documentLocation = "";

  /**
   * Document reference number.
   */
  public String documentRefNumber = "";

  /**
   * Communication details.
   */
  public MSWordCommunicationDetails1 dtls = new MSWordCommunicationDetails1();

  /** Default constructor */
  public CreateMSWordCommunicationDetails1 () {}

  /**
   * The nested communication details start as a fresh object. Changing this value makes previously
   * serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -40741357L;

}
