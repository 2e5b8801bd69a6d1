/*
 * Holds the same alternate ID fields as AlternateIDRMDtls except the primaryInd flag: the ID, the
 * string, type and status codes, start and end dates and versionNo.
 */
package norvora.core.struct;

public final class AlternateIDReadmultiDtls extends
  norvora.util.type.struct.Struct<AlternateIDReadmultiDtls> {

  public long concernRoleAlternateID = 0L;

  public String alternateID = "";

  public String typeCode = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -2110388672L;

}
