/*
 * Holds a single frequency override flag, which defaults to false when constructed.
 */
package norvora.core.struct;

public final class FrequencyOverRideIndDetails extends
  norvora.util.type.struct.Struct<FrequencyOverRideIndDetails> {
  public boolean freqOverrideInd;

  private static final long serialVersionUID = -1970960280L;

  public FrequencyOverRideIndDetails() {
    super();

    this.freqOverrideInd = false;
  }
}
