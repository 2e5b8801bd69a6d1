package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FIConcernRoleIDEffDate
  extends norvora.util.type.struct.Struct <FIConcernRoleIDEffDate>{

  /** The concern role */
  public long concernRoleID = 0L;
  /** A date */
  public norvora.util.type.Date effectiveDate
  = norvora.util.type.Date.kZeroDate;
  /**
   * This number also appears on FICurExchgIDEffectiveDate; serialization matches it by class, so
   * the two never clash.
   */
  private static final long serialVersionUID = -858673007L;
  
}
