package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Value object representing the details of a link between a concern role and
 * a web address
 */
public final class ConcernRoleWebAddressDtls extends Struct<ConcernRoleWebAddressDtls> {

  public long concernRoleWebAddressID;

  public long concernRoleID;

  public long webAddressID;

  public String typeCode;

  public Date startDate;

  public Date endDate;

  /**
   * Starts at 0, as does every ID here; a stored version is only present once copied in from a
   * read.
   */
  public int versionNo;

  /** Constructor */
  public ConcernRoleWebAddressDtls() {

    concernRoleWebAddressID = 0;
    concernRoleID = 0;
    webAddressID = 0;
    typeCode = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    versionNo = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 1162457782L;

}
