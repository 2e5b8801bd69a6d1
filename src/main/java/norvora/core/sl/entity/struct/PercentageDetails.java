package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PercentageDetails
  extends
    Struct<PercentageDetails> {

  /**
   * percentage
   */
  public short percentage;// number

  private static final long serialVersionUID = -1893166942L;

  /** Default constructor for this struct. */
  public PercentageDetails() {

    super();

    // A short allows -32768 to 32767, and nothing here limits the range further.
    this.percentage = 0;
  }

} // PercentageDetails
