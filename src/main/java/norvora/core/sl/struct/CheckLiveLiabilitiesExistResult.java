package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A broadcast record that holds a flag that indicates if there are live liabilities
 * present.
 */
public final class CheckLiveLiabilitiesExistResult extends
  Struct<CheckLiveLiabilitiesExistResult> {

  /**
   * A flag that indicates if there are live liabilities present.
   */
  public boolean casesExistInd = false;

  /** Serial version UID. */
  private static final long serialVersionUID = -1970960280L;

}
