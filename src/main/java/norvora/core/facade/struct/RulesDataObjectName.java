package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure defining a rules data object name.
 */
public final class RulesDataObjectName extends Struct<RulesDataObjectName> {

  // ___________________________________________________________________________
  /** The rules data object name */
  public String name;

  /** Default constructor. */
  public RulesDataObjectName() {

    // Empty rather than null until a name is set.
    name = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
