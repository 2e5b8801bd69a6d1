package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Defaults to false, so a result never filled in reads as not closable immediately.
 */
public final class CloseImmediatelyPredicate extends Struct<CloseImmediatelyPredicate> {
  // _______________________________________________________________________
  /**
   * Whether or not the case can be closed immediately.
   */
  public boolean canCloseImmediately = false;



  private static final long serialVersionUID = -1970960280L;

}
