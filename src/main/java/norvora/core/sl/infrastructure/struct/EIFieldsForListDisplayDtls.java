package norvora.core.sl.infrastructure.struct;

/**
 * This structure contains the fields required to display the evidence search
 * result summary at List screens.
 */
public final class EIFieldsForListDisplayDtls extends
  norvora.util.type.struct.Struct<EIFieldsForListDisplayDtls> {

  /** Summary of the evidence to be displayed at the list screen. */
  public String summary = "";

  /** Effective Start date of the Evidence object. */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /** End date of the Evidence object.  */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /** Details of the participant to be displayed at the list screen. */
  public String participantDetails = "";

  /**
   * Fixed serialization identifier. startDate and endDate start at kZeroDate on construction, but
   * come back null from a stream that lacks them.
   */
  private static final long serialVersionUID = -1773044189L;

}
