/*
 * Holds the frequency override flag together with a version number, and both start at their zero
 * values, false and 0.
 */
package norvora.core.struct;

public final class FrequencyOverRideIndicatorDetails extends
  norvora.util.type.struct.Struct<FrequencyOverRideIndicatorDetails> {
  public boolean freqOverrideInd;

  public int versionNo;

  private static final long serialVersionUID = 1008543055L;

  public FrequencyOverRideIndicatorDetails() {
    super();

    this.freqOverrideInd = false;
    this.versionNo = 0;
  }
}
