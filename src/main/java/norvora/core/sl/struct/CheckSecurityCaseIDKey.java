package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A broadcast record that only contains a case reference number
 */
public final class CheckSecurityCaseIDKey extends Struct<CheckSecurityCaseIDKey> {

  /** The ID of the case being security checked */
  public long caseID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = 999795048L;

}
