package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Used for retrieving the details of a contact log on a particular case
 */
public final class CaseIDContactLogIDKey extends Struct<CaseIDContactLogIDKey> {

  public long caseID = 0L;

  /**
   * Contact log ID, read with caseID to find one log on that case.
   */
  public long contactLogID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
