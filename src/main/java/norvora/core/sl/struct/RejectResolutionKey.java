/*
 * Identifies a resolution within a case by two IDs and carries the rejection reason and comments.
 */
package norvora.core.sl.struct;

public final class RejectResolutionKey extends
  norvora.util.type.struct.Struct<RejectResolutionKey> {

  public long caseID = 0;

  public long resolutionID = 0;

  public String rejectionReason = "";

  public String rejectionComments = "";

  private static final long serialVersionUID = 1857316994L;

}
