package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Set of duplicate participant indicators' marked as appropriate.
 *
 */
public final class ViewDuplicateIndicators extends Struct<ViewDuplicateIndicators> {

  /** Marked indicator */
  public boolean markedInd;

  /** Not merged indicator */
  public boolean notMergedInd;

  /** In merge indicator */
  public boolean inMergeInd;

  private static final long serialVersionUID = 320497516L;

  public ViewDuplicateIndicators() {
    // All three duplicate indicators start false, so a new instance marks nothing.
    this.markedInd = false;
    this.notMergedInd = false;
    this.inMergeInd = false;
  }
}
