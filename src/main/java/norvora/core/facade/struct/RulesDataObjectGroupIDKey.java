package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Rules Data Object Group ID key.
 */
public final class RulesDataObjectGroupIDKey extends Struct<RulesDataObjectGroupIDKey> {

  // ___________________________________________________________________________
  /** The required ID of the rules data object group */
  public String rulesDataObjectGroupID;

  /** Default constructor. */
  public RulesDataObjectGroupIDKey() {

    // Empty rather than null until a rules data object group ID is set.
    rulesDataObjectGroupID = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
