/*
 * Pairs an organisation unit ID with a job ID as one key; the constructor starts both at zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/** 
 * The Organisation Unit and Job key.
 */
public final class OrganisationUnitAndJobKey
  extends Struct<OrganisationUnitAndJobKey> {

  public long organisationUnitID;

  public long jobID;

  public OrganisationUnitAndJobKey() {

    organisationUnitID = 0L;
    jobID = 0L;
  }

  private static final long serialVersionUID = -1666718318L;
}
