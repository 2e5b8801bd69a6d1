package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Same fields as RateRowDtls minus versionNo, so it carries no optimistic-lock version.
 */
public final class RateRowDetails extends Struct<RateRowDetails> {

  /** The unique id of the rate row */
  public long rateRowID;

  /** The unique id of the rate header */
  public long rateHeaderID;

  /** Type code of the rate row (static) */
  public String rateRowType;

  /** The rate row index for the rate header */
  public int rateRowIndex;

  public RateRowDetails() {

    super();

    this.rateRowID = 0L;
    this.rateHeaderID = 0L;
    this.rateRowType = "";
    this.rateRowIndex = 0;
  }

  private static final long serialVersionUID = 2111313591L;

}
