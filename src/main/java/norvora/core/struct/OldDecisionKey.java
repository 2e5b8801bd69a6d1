package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * contains attributes used to generate an unique key used to identify an old
 * decision
 */
public final class OldDecisionKey extends Struct<OldDecisionKey> {

  /**
   * Old decision ID.
   */
  public long oldDecisionID = 0L;

  /**
   * Serial id shared with other single-long-field structs; ids are per class.
   */
  private static final long serialVersionUID = 999795048L;

}
