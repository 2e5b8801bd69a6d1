/*
 * Groups a product ID with a start date and an end date. The ID defaults to 0 and both dates to
 * the zero date constant.
 */
package norvora.core.struct;

public final class RulesByProductIDDateIndexStruct extends
  norvora.util.type.struct.Struct<RulesByProductIDDateIndexStruct> {

  public RulesByProductIDDateIndexStruct() {
    super();
  }

  public long productID = 0L;

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = 386160019L;

}
