package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This detail structure wraps a single number. It is purpose is to allow the
 * output detail to be allow to be annotated
 */
public final class CountCaseRelationshipsDtls extends Struct<CountCaseRelationshipsDtls> {

  /**
   * number value
   */
  public int count;

  /**
   * Default class initialisation
   */
  public CountCaseRelationshipsDtls() {
    // Initialise members
    this.count = 0;
  }

  /**
   * Same fixed value as Count, which also wraps one int; keep it so serialized results still load.
   */
  private static final long serialVersionUID = 340908721L;

}
