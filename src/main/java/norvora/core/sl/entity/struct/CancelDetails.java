/*
 * Holds a record status string and an int version number in a final Struct subtype whose name ties
 * it to no particular record kind.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Details
 */
public final class CancelDetails extends Struct<CancelDetails> {

  //___________________________________________________________________________
  /** Record Status */
  public String recordStatus="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  private static final long serialVersionUID = -1172083502L;

}
