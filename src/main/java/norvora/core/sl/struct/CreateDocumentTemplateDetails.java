package norvora.core.sl.struct;

/**
 * Details of a document template.
 */
public final class CreateDocumentTemplateDetails
  extends norvora.util.type.struct.Struct<CreateDocumentTemplateDetails> {

  /**
   * The unique identifier of the document template
   */
  public String documentTemplateID = "";

  /**
   * The Name of the document template
   */
  public String name = "";

  /**
   * The contents of the document template
   */
  public norvora.util.type.Blob contents = norvora.util.type.Blob.kEmptyBlob;

  /**
   * The category code of the document template
   */
  public String categoryCode = "";

  /**
   * Comments
   */
  public String comments = "";

  /**
   * The locale identifier of the document template.
   */
  public String localeIdentifier = "";

  /**
   * The file name of the document template.
   */
  public String filename = "";

  /** Default constructor */
  public CreateDocumentTemplateDetails () {}

  /**
   * contents defaults to the empty blob rather than null. Changing this value makes previously
   * serialized instances fail to load.
   */
  private static final long serialVersionUID = 1755179521L;

}
