package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the correspondent's concernRoleID together with versionNo for the concurrency check.
 */
public final class CommCorrespondentDetails extends Struct<CommCorrespondentDetails> {
  // _______________________________________________________________________
  /**
   * The unique identifier of the correspondent.
   */
  public long concernRoleID = 0l;

  // _______________________________________________________________________
  /**
   * Version number for concurrency check.
   */
  public int versionNo = 0;



  private static final long serialVersionUID = 1127956821L;

}
