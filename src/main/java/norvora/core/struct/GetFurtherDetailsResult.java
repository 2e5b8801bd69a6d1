package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetFurtherDetailsResult extends Struct<GetFurtherDetailsResult> {

  // Attributes
  /** Indicator to show whether case is user bookmark */
  public boolean caseIsUserBookmarkInd;

  /** Indicator that true if caution indicator added */
  public boolean specialCautionIndicator;

  /** IntegratedCaseFurtherDtls structure */
  public IntegratedCaseFurtherDtls integratedCaseFurtherDtls;

  /** PrimaryClientContactDtls structure */
  public PrimaryClientContactDtls primaryClientContactDtls;

  // Constructor
  /**
   * Default Constructor
   */
  public GetFurtherDetailsResult() {

    // Both indicators start false.
    this.caseIsUserBookmarkInd = false;
    this.specialCautionIndicator = false;
    // Nested structures are created here rather than left null, so callers can assign into their
    // fields directly.
    this.integratedCaseFurtherDtls = new IntegratedCaseFurtherDtls();
    this.primaryClientContactDtls = new PrimaryClientContactDtls();

  }

  private static final long serialVersionUID = -995994240L;

}
