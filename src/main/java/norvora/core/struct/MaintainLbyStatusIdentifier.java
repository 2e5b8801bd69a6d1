package norvora.core.struct;

public final class MaintainLbyStatusIdentifier
    extends norvora.util.type.struct.Struct<MaintainLbyStatusIdentifier> {

  public MaintainLbyStatusIdentifier() {

    caseID = 0;

    // When no cover period is supplied, both dates keep the zero date set here, so an absent
    // period shows as the zero date rather than null.
    coverPeriodFrom = norvora.util.type.Date.kZeroDate;

    coverPeriodTo = norvora.util.type.Date.kZeroDate;

  }

  /*
   * Unique identifier for product delivery to a case that has LBY
   * declarations.
   */

  /* Unique ID of case record. */
  public long caseID;

  /*
   * Latest cover period from date. This is optional because it is not
   * provided when there are no LBY declarations on the case.
   */

  /* The lower threshold of the period covered by the latest LBY. */
  public norvora.util.type.Date coverPeriodFrom;

  /*
   * Latest cover period to date. This is optional because it is not
   * provided when there are no LBY declarations on the case.
   */

  /* The upper bound of the period covered by the latest LBY. */
  public norvora.util.type.Date coverPeriodTo;

  private static final long serialVersionUID = 386160019L;

}
