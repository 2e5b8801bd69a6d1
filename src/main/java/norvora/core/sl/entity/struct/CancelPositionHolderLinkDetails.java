/*
 * Besides record status and version number, it carries a to-date, so an end date can travel in the
 * same value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CancelPositionHolderLinkDetails
  extends
    Struct<CancelPositionHolderLinkDetails> {

  //___________________________________________________________________________
  /** Record Status */
  public String recordStatus="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  //___________________________________________________________________________
  /** To Date */
  public Date toDate=Date.kZeroDate;

  /**
   * The to-date starts as the shared Date.kZeroDate reference, not a fresh object.
   */
  private static final long serialVersionUID = 143705963L;

}
