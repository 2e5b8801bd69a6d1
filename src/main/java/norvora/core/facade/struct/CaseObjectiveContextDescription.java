/*
 * Holds one description string for a case objective context, empty after construction rather than
 * null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseObjectiveContextDescription
  extends Struct<CaseObjectiveContextDescription> {
  public String description;

  private static final long serialVersionUID = -1726826593L;

  @SuppressWarnings("deprecation")
  public CaseObjectiveContextDescription() {
    this.description = "";
  }
}
