/*
 * Holds an endDate, statusCode and versionNo; the date defaults to Date.kZeroDate, the string to
 * empty and the number to zero.
 */
package norvora.core.struct;

public final class AdministrationCaseRoleByCaseAndStatusDtls extends
  norvora.util.type.struct.Struct<AdministrationCaseRoleByCaseAndStatusDtls> {

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1541573656L;

}
