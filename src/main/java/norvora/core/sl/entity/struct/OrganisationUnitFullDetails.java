/*
 * Bundles an organisation unit's codes, name, comments, printer ID, creation date and web address
 * with its parent unit ID and the ID and name of an organisation structure, as one flat record of
 * public fields. The constructor gives every string an empty value, every long 0 and the date
 * Date.kZeroDate.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class OrganisationUnitFullDetails extends Struct<OrganisationUnitFullDetails> {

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

  public OrganisationUnitFullDetails() {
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
  }

  private static final long serialVersionUID = 997006626L;

}
