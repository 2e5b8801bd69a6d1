/*
 * Carries a password change: the password, the date it changed, a log count since that change and
 * a version number.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Holds Password details.
 * 
 */
public final class ModifyExtUserPWDDetails extends
  norvora.util.type.struct.Struct<ModifyExtUserPWDDetails> {

  public String password = "";

  public Date passwordChanged = Date.kZeroDate;

  public int versionNo = 0;

  public int logsSincePWDChange = 0;

  private static final long serialVersionUID = 1110932200l;

}
