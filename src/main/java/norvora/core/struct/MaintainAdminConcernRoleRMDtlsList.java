/*
 * Holds MaintainAdminConcernRoleRMDtls entries as one list; the final field fixes which list
 * object the struct carries, while its entries may change.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The current owners of a participant.
 */
public final class MaintainAdminConcernRoleRMDtlsList extends Struct<MaintainAdminConcernRoleRMDtlsList> {

  public final ValueList<MaintainAdminConcernRoleRMDtls> dtls = new ValueList(
    MaintainAdminConcernRoleRMDtls.class);

  private static final long serialVersionUID = 1742647363L;

}
