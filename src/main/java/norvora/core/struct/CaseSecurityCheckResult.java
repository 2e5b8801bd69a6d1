/*
 * Three independent booleans, result, approveRights and maintainRights, all false until set;
 * nothing in this class ties the rights flags to result.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseSecurityCheckResult extends
  Struct<CaseSecurityCheckResult> {

  public CaseSecurityCheckResult () {
    this.result = false;
    this.approveRights = false;
    this.maintainRights = false;
  }

  public boolean result;

  public boolean approveRights;

  public boolean maintainRights;

  private final static long serialVersionUID = 320497516L;
}
