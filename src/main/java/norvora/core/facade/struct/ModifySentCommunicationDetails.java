package norvora.core.facade.struct;

/**
 * Structure to hold the details of a sent communication to be modified.
 */
public final class ModifySentCommunicationDetails extends norvora.util.type.struct.Struct<ModifySentCommunicationDetails> {

  /** The communication ID. */
  public long communicationID = 0L;
  /** The communication comments. */
  public java.lang.String comments = "";
  /** The file location. */
  public java.lang.String fileLocation = "";
  /** The file reference number. */
  public java.lang.String fileReferenceNumber = "";
  /** The document location. */
  public java.lang.String documentLocation = "";
  /** The document reference number. */
  public java.lang.String documentRefNumber = "";
  /** The communication version number. */
  public int versionNo = 0;
  /**
   * This is a narrower set than ModifyCommunicationDetails: comments, the file and document
   * references, and versionNo. ModifyCommunicationDetails has no versionNo. Changing this value
   * breaks earlier serialized forms.
   */
  private static final long serialVersionUID = 565350714L;

  /** Constructor. */
  public ModifySentCommunicationDetails() {
  }

}
