/*
 * Carries every field of OrganisationUnitFullDetails, in the same order, plus an int versionNo at
 * the end. The constructor sets the strings empty, the longs and versionNo to 0, and creationDate
 * to Date.kZeroDate. When values are copied between the two types, versionNo has to be handled on
 * its own, because the other class has no such field.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class OrganisationUnitWithVersionNoFullDetails extends Struct<OrganisationUnitWithVersionNoFullDetails> {

  public long organisationUnitID;
  public long parentOrganisationUnitID;
  public long organisationStructureID;
  public String comments;
  public String businessTypeCode;
  public String name;
  public String statusCode;
  public String recordStatus;
  public long defaultPrinterID;
  public Date creationDate;
  public String organisationStructureName;
  public String webAddress;
  public int versionNo;

  public OrganisationUnitWithVersionNoFullDetails() {
    organisationUnitID = 0;
    parentOrganisationUnitID = 0;
    organisationStructureID = 0;
    comments = "";
    businessTypeCode = "";
    name = "";
    statusCode = "";
    recordStatus = "";
    defaultPrinterID = 0;
    creationDate = Date.kZeroDate;
    organisationStructureName = "";
    webAddress = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = -470337027L;

}
