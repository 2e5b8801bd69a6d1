/*
 * Input holding rules simulation data as one string, empty on a new instance.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ConvertDataToEvidenceInput extends Struct<ConvertDataToEvidenceInput> {

  /**
   * Rules simulation data.
   */
  public String rulesSimulationData;

  private static final long serialVersionUID = -1726826593L;

  // __________________________________________________________________________
  /**
   * Default constructor for <code>ConvertDataToEvidenceInput</code>.
   */
  public ConvertDataToEvidenceInput() {

    super();
    // Empty rather than null, so code handling the input can read it without a null check.
    this.rulesSimulationData = "";
  }
}
