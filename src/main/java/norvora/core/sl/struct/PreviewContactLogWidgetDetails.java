package norvora.core.sl.struct;

import norvora.util.type.Blob;

/**
 * This struct holds item preview widget details as a blob.
 *
 */
public final class PreviewContactLogWidgetDetails
  extends norvora.util.type.struct.Struct<PreviewContactLogWidgetDetails> {

  /** Contact log preview widget details */
  public Blob contactLogPreviewWidgetDetails = Blob.kEmptyBlob;

  /** Serial Version UID */
  private static final long serialVersionUID = -341362575L;

}
