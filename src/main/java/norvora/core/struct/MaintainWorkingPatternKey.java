package norvora.core.struct;

/**
 * This structure identifies an existing working pattern.
 */
public final class MaintainWorkingPatternKey
    extends norvora.util.type.struct.Struct<MaintainWorkingPatternKey> {

  /**
   * Sets the only field, the working pattern ID, to 0.
   */
  public MaintainWorkingPatternKey() {

    workingPatternID = 0;

  }

  /* WorkingPatternID :PatternHeader */
  public long workingPatternID;

  private static final long serialVersionUID = 999795048L;

}
