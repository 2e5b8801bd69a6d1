/*
 * Holds only a communication ID as a one-field struct; the ID defaults to 0 until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CommAttachmentLnkCommIDIndex extends Struct<CommAttachmentLnkCommIDIndex> {
  // _______________________________________________________________________
  public long communicationID = 0l;



  private static final long serialVersionUID = 999795048L;

}
