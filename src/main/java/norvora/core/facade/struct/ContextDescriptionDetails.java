/*
 * Holds a single context description string, empty until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents a context description
 */
public final class ContextDescriptionDetails extends Struct<ContextDescriptionDetails> {

  /**
   * description
   */
  public String description;
  private static final long serialVersionUID = -1726826593L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ContextDescriptionDetails</code>.
   */
  public ContextDescriptionDetails() {

    super();
    // Empty string rather than null, so callers reading a new instance need no null check.
    this.description = "";
  }
}
