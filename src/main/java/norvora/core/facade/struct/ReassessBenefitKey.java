package norvora.core.facade.struct;

import norvora.util.type.Date;

/**
 * Reassessment Details - This struct is used by the reassess discovery page to
 * capture the data used to call the mass reassessment process. The caseID is
 * used to restrict the reassessment process to the appropriate case. The date
 * signifies the period which needs to be reassessed. only correction cases
 * that fall within the period will be reassessed.
 *
 */
public final class ReassessBenefitKey extends
  norvora.util.type.struct.Struct<ReassessBenefitKey> {

  /**
   * An unset bound holds Date.kZeroDate and an unset caseID holds 0, never null. Keep this
   * identifier fixed so earlier serialized keys still deserialize.
   */
  private static final long serialVersionUID = 386160019L;

  /** ID of the Case being reassessed. */
  public long caseID = 0;

  /** The start of the period being reassessed. */
  public Date fromDate = Date.kZeroDate;

  /** The end of the period being reassessed. */
  public Date toDate = Date.kZeroDate;

}
