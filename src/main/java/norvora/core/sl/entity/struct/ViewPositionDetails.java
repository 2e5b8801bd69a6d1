/*
 * Holds a position's name, dates, job, organisation unit and reporting details as public fields,
 * each with a non-null default.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/*
 * Synopsis of Position details.
 */
@Assignable(@Association(roleA = ViewPositionDetails.class, roleB = PositionDtls.class, keys = { @Key(roleA = "positionName", roleB = "name") }))
public final class ViewPositionDetails extends
  norvora.util.type.struct.Struct<ViewPositionDetails> {

  // The class annotation pairs this field with the name field of PositionDtls, the only key listed
  // in that association.
  public String positionName = "";

  public boolean leadPositionInd = false;

  public long jobID = 0L;

  // reportsTo is a long, while reportsToName and reportsToInd are separate fields, so setting one
  // leaves the others unchanged.
  public long reportsTo = 0L;

  public long organisationUnitID = 0L;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String recordStatus = "";

  public String organisationUnitName = "";

  public String jobName = "";

  public long positionID = 0L;

  public String reportsToName = "";

  public String comments = "";

  public int versionNo = 0;

  public long parentOrganisationUnitID = 0L;

  public boolean reportsToInd = false;

  private static final long serialVersionUID = -1371272575L;
}
