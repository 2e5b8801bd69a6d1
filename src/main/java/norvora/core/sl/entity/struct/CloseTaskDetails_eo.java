/*
 * Holds a single boolean resolution indicator in a public field, which the constructor sets to
 * false.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CloseTaskDetails_eo 
extends Struct<CloseTaskDetails_eo> {

  /**
    * Default constructor
    */
  public CloseTaskDetails_eo() {
    resolutionInd = false;
  }

  public boolean resolutionInd;

  private static final long serialVersionUID = -1970960280L;
}
