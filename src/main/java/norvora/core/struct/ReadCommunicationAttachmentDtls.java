package norvora.core.struct;

import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
* Holds details about the communication attachment - name and the content.
*/
public final class ReadCommunicationAttachmentDtls extends Struct<ReadCommunicationAttachmentDtls>
{
  /**  Content of attachmentName field */
  public String attachmentName = "";

  /**  Content of attachmentContents field */
  public Blob attachmentContents = Blob.kEmptyBlob;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 519724175L;

}
