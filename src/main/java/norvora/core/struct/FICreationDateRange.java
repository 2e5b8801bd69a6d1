package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FICreationDateRange
  extends norvora.util.type.struct.Struct <FICreationDateRange>{

  /** The creation date from */
  public norvora.util.type.Date creationDateFrom
  = norvora.util.type.Date.kZeroDate;
  /** The creation date to */
  public norvora.util.type.Date creationDateTo
  = norvora.util.type.Date.kZeroDate;
  /**
   * This number matches FIEffectiveDateRange and FinCompCoverPeriod, which also hold two dates;
   * each class is checked separately.
   */
  private static final long serialVersionUID = 1659132771L;
  
}
