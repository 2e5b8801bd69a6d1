package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * To encapsulate a boolean
 */
public final class IsCurrAssignedNomDifferentToUnderpaidNomResult
  extends
    Struct<IsCurrAssignedNomDifferentToUnderpaidNomResult> {

  /**
   * The boolean returned by isCurrAssignedNomDifferentToUnderpaidNom
   */
  public boolean result = false;

  /** For out structs. */
  private static final long serialVersionUID = -1970960280L;

}
