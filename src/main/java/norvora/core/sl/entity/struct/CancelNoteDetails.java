/*
 * Holds a note's record status and version number. Field names and defaults match the other
 * status-and-version structures in this package.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancels a Note
 */
public final class CancelNoteDetails extends Struct<CancelNoteDetails> {

  //___________________________________________________________________________
  /** Record Status */
  public String recordStatus="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  private static final long serialVersionUID = -1172083502L;

}
