package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for obtaining the Communication ID and Template ID
 * of a document template.
 */
public final class TemplateAndDocumentDataKey
  extends Struct<TemplateAndDocumentDataKey> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = 137040931L;

  /**
   * Map Constructor
   */
  public TemplateAndDocumentDataKey() {
    // A numeric communication ID is paired with a string template ID; both start empty.
    communicationID = 0L;
    templateID = "";
  }

  /**
   * The communication ID of the document.
   */
  public long communicationID;

  /**
   * Template Multitext name.
   */
  public String templateID;
}
