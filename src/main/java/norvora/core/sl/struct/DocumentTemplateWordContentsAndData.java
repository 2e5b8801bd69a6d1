/*
 * Holds a template's name with two blobs, its document contents and its template data, as one
 * Struct value.
 */
package norvora.core.sl.struct;

import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

public final class DocumentTemplateWordContentsAndData extends Struct<DocumentTemplateWordContentsAndData> {

  /** Document contents. */
  public Blob document;

  /** Template name. */
  public String name;

  /** Template data. */
  public Blob templateData;

  /**
   * Default constructor
   */
  public DocumentTemplateWordContentsAndData() {
    // Both blob fields start as the empty-blob constant instead of null.
    document = Blob.kEmptyBlob;
    name = "";
    templateData = Blob.kEmptyBlob;
  }

  /** Serial version UID */
  private static final long serialVersionUID = 605613379L;

}
