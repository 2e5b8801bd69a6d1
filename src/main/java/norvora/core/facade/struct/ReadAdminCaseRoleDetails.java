/*
 * Combines a supervisor flag with two nested structs, norvora.core.sl.struct.CaseUserRoleDetails
 * and MaintainAdminCaseRoleDetails. The constructor creates both nested structs empty, so neither
 * field starts null and callers can fill them directly.
 */
package norvora.core.facade.struct;

import norvora.core.struct.MaintainAdminCaseRoleDetails;
import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadAdminCaseRoleDetails.
 *
 */
public final class ReadAdminCaseRoleDetails extends Struct<ReadAdminCaseRoleDetails>{

  private static final long serialVersionUID = -428645062L;

  public ReadAdminCaseRoleDetails () {
    supervisorInd = false;
    dtls = new norvora.core.sl.struct.CaseUserRoleDetails ();
    maintainAdminCaseRoleDetails = new MaintainAdminCaseRoleDetails ();
  }

public boolean supervisorInd;
public norvora.core.sl.struct.CaseUserRoleDetails dtls;
public MaintainAdminCaseRoleDetails maintainAdminCaseRoleDetails;}
