/*
 * Holds one organisation unit's stored values as public fields: business type and status codes,
 * names, comments, a web address, a creation date, printer and location IDs, three SID strings and
 * an int version number. The constructor fills each string with an empty value, each number with 0
 * and the date with Date.kZeroDate, so callers set only the fields they need.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class OrganisationUnitDtls extends Struct<OrganisationUnitDtls> {

  public String businessTypeCode;
  public String comments;
  public Date creationDate;
  public long defaultPrinterID;
  public String name;
  public long organisationUnitID;
  public String recordStatus;
  public String statusCode;
  public String webAddress;
  public String readSID;
  public String maintainSID;
  public String createUnitSID;
  public long locationID;
  public String upperName;
  public int versionNo;

  public OrganisationUnitDtls() {
    businessTypeCode = "";
    comments = "";
    creationDate = Date.kZeroDate;
    defaultPrinterID = 0;
    name = "";
    organisationUnitID = 0;
    recordStatus = "";
    statusCode = "";
    webAddress = "";
    readSID = "";
    maintainSID = "";
    createUnitSID = "";
    locationID = 0;
    upperName = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = -206442248L;

}
