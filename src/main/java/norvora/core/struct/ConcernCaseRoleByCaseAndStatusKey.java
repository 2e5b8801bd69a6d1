package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to identify one or more ConcernCaseRole records.
 */
public final class ConcernCaseRoleByCaseAndStatusKey
  extends Struct<ConcernCaseRoleByCaseAndStatusKey> {

  /**
   * Unlike ConcernCaseRoleCaseIDKey, this key also carries recordStatus.
   */
  public long caseID = 0L;

  public String recordStatus = "";

  private static final long serialVersionUID = 137040931L;

}
