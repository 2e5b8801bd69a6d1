package norvora.core.facade.struct;

/**
 * Indicates whether ADD EDIT CANCEL and HISTORY links are to be displayed in
 * the Resolution Summary list.
 *
 */
public final class ResolutionActionDisplayIndicators extends
  norvora.util.type.struct.Struct<ResolutionActionDisplayIndicators> {

  /**
   * All four indicators default to false, so each link stays hidden unless its indicator is set
   * true.
   */
  private static final long serialVersionUID = -1147214263L;

  /** EDIT indicator. */
  public boolean displayEditInd = false;

  /** ADD indicator. */
  public boolean displayAddInd = false;

  /** CANCEL indicator. */
  public boolean displayCancelInd = false;

  /** HISTORY indicator. */
  public boolean displayHistoryInd = false;

}
