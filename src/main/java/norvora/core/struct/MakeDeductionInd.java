package norvora.core.struct;

/**
 * Starts false, so by default no deduction can be created until a caller sets the indicator.
 */
public final class MakeDeductionInd
    extends norvora.util.type.struct.Struct<MakeDeductionInd> {

  public MakeDeductionInd() {

    makeDeductionInd = false;

  }

  /*
   * The 'make deduction' indicator: this indicates if a deduction can be
   * created. If false, the user is unable to create the deduction.
   */
  public boolean makeDeductionInd;

  private static final long serialVersionUID = -1970960280L;

}
