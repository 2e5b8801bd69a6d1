package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the context description of a rule set.
 */
public final class RuleSetContextDescriptionDetails extends Struct<RuleSetContextDescriptionDetails> {

  // ___________________________________________________________________________
  /** The context description for the requested rule set. */
  public String description;

  /** Default constructor. */
  public RuleSetContextDescriptionDetails() {

    // Empty rather than null when no context description is set.
    description = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
