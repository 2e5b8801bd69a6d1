/*
 * Reports three boolean flags, result, restricted and readOnly, all false until a caller sets
 * them.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseClientSecurityResult
  extends Struct<CaseClientSecurityResult> {

  public boolean result = false;

  public boolean restricted = false;

  public boolean readOnly = false;

  private static final long serialVersionUID = 320497516L;

}
