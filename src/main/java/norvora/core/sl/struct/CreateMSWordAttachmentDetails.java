package norvora.core.sl.struct;

/**
 * Details used by create attachment service.
 */
public final class CreateMSWordAttachmentDetails
  extends norvora.util.type.struct.Struct<CreateMSWordAttachmentDetails> {

  /**
   * Attachment name.
   */
  public String name = "";

  /**
   * Attachment data.
   */
  public norvora.util.type.Blob contents = norvora.util.type.Blob.kEmptyBlob;

  /**
   * Communication identifier.
   */
  public long communicationID = 0L;

  /** Default constructor */
  public CreateMSWordAttachmentDetails () {}

  /**
   * contents defaults to the empty blob rather than null. Keep this value fixed.
   */
  private static final long serialVersionUID = -11015035L;

}
