/*
 * Holds a document and its XML template data as two separate blobs; both start as the same empty
 * blob constant, so neither field is null on a new object.
 */
package norvora.core.sl.struct;

public final class WordTemplateDocumentAndDataDetails
  extends norvora.util.type.struct.Struct<WordTemplateDocumentAndDataDetails> {

  /**
   * Document stored in blob
   */
  public norvora.util.type.Blob document = norvora.util.type.Blob.kEmptyBlob; //BLOB

  /**
   * XML templatedata
   */
  public norvora.util.type.Blob templateData = norvora.util.type.Blob.kEmptyBlob; //BLOB

  private static final long serialVersionUID = 327537853L;
}
