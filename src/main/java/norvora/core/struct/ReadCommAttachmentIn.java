package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Stores criteria for reading attachment details.
*/
public final class ReadCommAttachmentIn extends Struct<ReadCommAttachmentIn>
{
  /**  Content of communicationID field */
  public long communicationID = 0L;

  /**  Content of activeAttachmentStatusCode field */
  public String activeAttachmentStatusCode = "";

  /**  Content of statusCode field */
  public String statusCode = "";

  /** Serial version UID for struct */
  private static final long serialVersionUID = -194344766L;

}
