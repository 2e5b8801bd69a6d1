package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * List of version numbers of liability and financial instruction
 */
public final class LIrelatedVersNos extends Struct<LIrelatedVersNos> {

  /** version number of a financial instruction */
  public int finInstructionVersNo = 0;

  /** version number of a liability instruction */
  public int lbyInstructionVersNo = 0;

  /**
   * Changing this value breaks deserialization; both version numbers default to 0.
   */
  private static final long serialVersionUID = -1217002891L;

}
