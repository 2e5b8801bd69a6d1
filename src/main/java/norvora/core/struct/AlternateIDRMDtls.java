/*
 * Holds an alternate ID's own ID, its alternateID string, type and status codes, start and end
 * dates, a primaryInd flag defaulting to false, and a versionNo.
 */
package norvora.core.struct;

public final class AlternateIDRMDtls extends
  norvora.util.type.struct.Struct<AlternateIDRMDtls> {

  public long concernRoleAlternateID = 0L;

  public String alternateID = "";

  public String typeCode = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  public boolean primaryInd = false;

  public int versionNo = 0;

  private static final long serialVersionUID = 684842323L;

}
