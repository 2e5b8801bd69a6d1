package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Stores details of a communication attachment.
*/
public final class ReadCommAttachmentOut extends Struct<ReadCommAttachmentOut>
{
  /**  Content of attachmentID field */
  public long attachmentID = 0L;

  /**  Content of attachmentName field */
  public String attachmentName = "";

  /** Serial version UID for struct */
  private static final long serialVersionUID = 137040931L;

}
