/*
 * Holds a subset of the ProspectEmployerSnapshotDtls fields in a different order. It drops text
 * such as comments and businessDesc and keeps the snapshot ID, names, staff counts, types, status
 * and creation time.
 */
package norvora.core.sl.entity.struct;

public final class ProspectEmployerSnapshotListDtls extends norvora.util.type.struct.Struct<ProspectEmployerSnapshotListDtls>
{
  public long prospectEmployerSnapshotID = 0L;

  public String tradingName = "";

  public int numberPermanentStaff = 0;

  public String registeredName = "";

  public String companyType = "";

  public norvora.util.type.DateTime creationDateTime = norvora.util.type.DateTime.kZeroDateTime;

  public String statusCode = "";

  public String industryType = "";

  public int numberCasualStaff = 0;

  /**
   * default constructor
   */
  public ProspectEmployerSnapshotListDtls() {
     super();
  }

  private static final long serialVersionUID = 2083110835L;
}
