/*
 * Carries an override reason for the finding identified by findingID, with the finding text, an
 * effective date and comments, and has no version number field.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * This class is used for - Override reason details *
 * 
 */
public final class ModifyOverrideReasonDtls extends
  norvora.util.type.struct.Struct<ModifyOverrideReasonDtls> {

  public String overrideReason = "";

  public long findingID = 0l;

  public Date effectiveDate = Date.kZeroDate;

  public String finding = "";

  public String comments = "";

  private static final long serialVersionUID = 1709024829l;

}
