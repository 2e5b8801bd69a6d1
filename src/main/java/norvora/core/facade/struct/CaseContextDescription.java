/*
 * Holds one description string, empty by default; other structs here embed it as their context
 * description field.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseContextDescription
  extends Struct<CaseContextDescription> {
  public String description;

  private static final long serialVersionUID = -1726826593L;

  @SuppressWarnings("deprecation")
  public CaseContextDescription() {
    this.description = "";
  }
}
