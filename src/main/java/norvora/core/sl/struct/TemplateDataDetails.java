package norvora.core.sl.struct;

import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
 * The details of a document template.
 */
public final class TemplateDataDetails
  extends Struct<TemplateDataDetails> {

  /**
   * Serial version UID,
   */
  private final static long serialVersionUID = -341362575L;

  /**
   * Map Constructor
   */
  public TemplateDataDetails() {
    // Starts as the empty blob rather than null, so readers can test for empty content.
    documentData = Blob.kEmptyBlob;
  }


  /**
   * Stores actual document data for the template.
   */
  public Blob documentData;


}
