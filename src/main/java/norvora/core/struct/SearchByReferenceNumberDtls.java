package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to hold reference number details.
 */
public final class SearchByReferenceNumberDtls extends Struct<SearchByReferenceNumberDtls> {

  // Fields
  public long concernRoleID = 0;

  /** Reference number */
  public String alternateID = "";

  /** Concern role type */
  public String concernRoleType = "";

  /**
   * Same value as SearchByCaseIDAndTypeKey; serial IDs are checked per class only.
   */
  private static final long serialVersionUID = -194344766L;

}
