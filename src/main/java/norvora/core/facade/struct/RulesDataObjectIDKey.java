package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Rules Data Object ID key.
 */
public final class RulesDataObjectIDKey extends Struct<RulesDataObjectIDKey> {

  // ___________________________________________________________________________
  /** The required ID of the rules data object */
  public String rulesDataObjectID;

  /** Default constructor. */
  public RulesDataObjectIDKey() {

    // Empty rather than null until a rules data object ID is set.
    rulesDataObjectID = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
