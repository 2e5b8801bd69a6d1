package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.DeductionDtls;
import norvora.core.struct.IndicatorStruct;
import norvora.util.type.struct.Struct;

/**
 * A Deduction details structure for passing deduction information
 * when adding and modifying deductions.
 */
public final class DeductionDetails extends Struct<DeductionDetails> {
  /**
   * Keep fixed so serialized deduction details still deserialize.
   */
  private static final long serialVersionUID = -52185462;

  /**
   * Indicates if all overlapping deductions should also have their priority
   * changed also when the deduction is edited.
   */
  public boolean changeAllOverlappingIndOpt;

  /** Stores the selected indicator after the no button has been selected. */
  public IndicatorStruct applyPriorityChange;

  /** deduction details structure */
  public DeductionDtls dtls;

  /**
   * In the confirm priority change cluster page Key for display of overlapping
   * deductions whose priority values to be changed
   */
  public NextPriorityInd nextPriority;

  /**
   * @constructor
   */
  public DeductionDetails() {
    super();
    changeAllOverlappingIndOpt = false;
    // All three nested structs are created here, so callers can set their fields without null
    // checks.
    applyPriorityChange = new IndicatorStruct();
    dtls = new DeductionDtls();
    nextPriority = new NextPriorityInd();
  }

}
