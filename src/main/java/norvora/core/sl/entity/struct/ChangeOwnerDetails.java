/*
 * Pairs an owned-by ID with comments in public fields, which start at 0 and an empty string.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ChangeOwnerDetails 
extends Struct<ChangeOwnerDetails> {

  /**
    * Default constructor
    */
  public ChangeOwnerDetails() {
    ownedByID = 0L;
    comments = "";
  }

  public long ownedByID;
  public String comments;

  private static final long serialVersionUID = 137040931L;
}
