/*
 * Joins one communication to one attachment under its own link ID, alongside a version number. All
 * three IDs and the version start at 0 until the caller sets them.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CommAttachmentLinkDtls extends Struct<CommAttachmentLinkDtls> {
  // _______________________________________________________________________
  public long commAttachmentLinkID = 0l;

  // _______________________________________________________________________
  public long communicationID = 0l;

  // _______________________________________________________________________
  public long attachmentID = 0l;

  // _______________________________________________________________________
  public int versionNo = 0;



  private static final long serialVersionUID = 1215607275L;

}
