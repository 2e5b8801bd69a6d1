package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure contains the version numbers of the related financial
 * instruction and payment instruction.
 */
public final class PIrelatedVersNos extends Struct<PIrelatedVersNos> {

  /**
   * Keep this unchanged so earlier serialized instances remain readable.
   */
  private static final long serialVersionUID = -1217002891L;

  /**
   * Creates a new instance of <code>PIrelatedVersNos</code> with all fields
   * initialized to their default values.
   */
  public PIrelatedVersNos() {

    super();
    // The two counters are independent ints. These lines repeat Java's default of 0.
    this.finInstructionVersNo = 0;
    this.pmtInstructionVersNo = 0;
  }

  /**
   * version no
   */
  public int finInstructionVersNo;

  /**
   * version no
   */
  public int pmtInstructionVersNo;
}
