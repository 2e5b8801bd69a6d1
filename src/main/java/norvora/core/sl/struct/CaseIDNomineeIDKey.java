package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct holds a case identifier and case nominee identifier and is used
 * as the key structure when modifying state for an existing case nominee.
 */
public final class CaseIDNomineeIDKey extends Struct<CaseIDNomineeIDKey> {

  public long caseID = 0L;

  /**
   * Both IDs name an existing case nominee; they start at zero until the caller sets them.
   */
  public long caseNomineeID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
