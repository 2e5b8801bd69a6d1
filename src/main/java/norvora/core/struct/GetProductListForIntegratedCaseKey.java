/*
 * Carries two case IDs, an integrated case ID and a screening case ID, each starting at 0 until
 * the caller sets them.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetProductListForIntegratedCaseKey extends Struct<GetProductListForIntegratedCaseKey> {

  // Attributes
  /** Integrated Case ID */
  public long integratedCaseID;

  /** screeningCaseID */
  public long screeningCaseID;

  // Constructor
  /**
   * Default Constructor
   */
  public GetProductListForIntegratedCaseKey() {

    this.integratedCaseID = 0L;
    this.screeningCaseID = 0L;

  }

  private static final long serialVersionUID = -1666718318L;

}
