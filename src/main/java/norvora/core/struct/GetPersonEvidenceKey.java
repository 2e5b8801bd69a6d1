/*
 * Wraps one client concern role ID, which the constructor sets to 0 until a caller assigns it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetPersonEvidenceKey extends Struct<GetPersonEvidenceKey> {

  // Attributes
  /** Client concernRole ID */
  public long concernRoleID;

  // Constructor
  /**
   * Default Constructor
   */
  public GetPersonEvidenceKey() {

    this.concernRoleID = 0L;

  }

  private static final long serialVersionUID = 999795048L;

}
