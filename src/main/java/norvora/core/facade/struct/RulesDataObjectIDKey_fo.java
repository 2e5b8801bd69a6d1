package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Has the same single field and default as RulesDataObjectIDKey.
 */
public final class RulesDataObjectIDKey_fo extends Struct<RulesDataObjectIDKey_fo> {

  // ___________________________________________________________________________
  /** The required ID of the rules data object */
  public String rulesDataObjectID;

  /** Default constructor. */
  public RulesDataObjectIDKey_fo() {

    // Empty rather than null until a rules data object ID is set.
    rulesDataObjectID = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
