/*
 * Holds one attachment name string, which starts empty rather than null at construction.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AttachmentNameStruct extends
    Struct<AttachmentNameStruct> {

  public String attachmentName = "";

  public AttachmentNameStruct() {
    super();
  }

  private static final long serialVersionUID = -1726826593L;
}
