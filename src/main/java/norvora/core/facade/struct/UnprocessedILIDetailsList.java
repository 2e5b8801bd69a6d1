package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Struct to hold unprocessed Case ILI's and a dynamic list of the fields to be
 * shown in the interface.
 *
 */
public final class UnprocessedILIDetailsList
  extends
    Struct<UnprocessedILIDetailsList> {

  /** Indicates if context is case with no unprocessed ILI's. */
  public boolean unprocessedILIsInd;

  /** List of Unprocessed ILI's */
  public final ValueList<UnprocessedILIDetails> dtlsList =
    new ValueList<UnprocessedILIDetails>(UnprocessedILIDetails.class);

  private static final long serialVersionUID = -1157236514L;

  /**
   * dtlsList is final and built at its declaration, so its contents change in place. Only the
   * indicator is set here.
   */
  public UnprocessedILIDetailsList() {
    this.unprocessedILIsInd = false;
  }
}
