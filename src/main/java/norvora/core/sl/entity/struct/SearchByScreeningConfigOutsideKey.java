/*
 * Holds a screening configuration ID plus a start date and an end date, each date starting at
 * Date.kZeroDate.
 */
package norvora.core.sl.entity.struct;

/**
 * The class only stores the two dates; it neither checks their order nor compares them with
 * anything.
 */
public final class SearchByScreeningConfigOutsideKey extends
    norvora.util.type.struct.Struct<SearchByScreeningConfigOutsideKey> {

  // ___________________________________________________________________________
  // Structure fields

  /** screeningConfigID */
  public long screeningConfigID = 0;

  /** startDate */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /** endDate */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 386160019L;
}
