/*
 * Wraps one communication ID as a single-field key struct; the field defaults to 0, so an unset
 * key carries ID 0.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CommunicationAttachmentLinkReadmultiKey extends Struct<CommunicationAttachmentLinkReadmultiKey> {
  // _______________________________________________________________________
  /**
   * Unique identifier of the communication
   */
  public long communicationID = 0l;



  private static final long serialVersionUID = 999795048L;

}
