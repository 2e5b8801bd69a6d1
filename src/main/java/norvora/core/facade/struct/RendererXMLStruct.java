package norvora.core.facade.struct;

import norvora.util.type.Blob;

/**
 *  The XML file used in the renderer.
 *
 */
public final class RendererXMLStruct extends
  norvora.util.type.struct.Struct<RendererXMLStruct> {

  /**
   * data starts as Blob.kEmptyBlob, so an unset struct carries an empty blob rather than null.
   */
  private static final long serialVersionUID = -341362575L;

  /** The XML data. */
  public Blob data = Blob.kEmptyBlob;

}
