/*
 * Search criteria for participants, all plain strings that default to empty. Several address
 * criteria come in pairs of a value and a matching type field, such as city with cityType and
 * regionOpt with regionTypeOpt. Reference number, name, record status, duplicate status, concern
 * role type and subtype are held alongside them.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class AllParticipantDatabaseSearchKey extends Struct<AllParticipantDatabaseSearchKey> {

  public String addressLine1 = "";

  public String city = "";

  public String addressLine1Type = "";

  public String cityType = "";

  public String addressLine2Type = "";

  public String addressLine2 = "";

  public String referenceNumber = "";

  public String recordStatus = "";

  public String concernRoleName = "";

  public String state = "";

  public String stateType = "";

  public String duplicateStatus = "";

  public String concernRoleType = "";

  public String subtype = "";

  public String regionOpt = "";

  public String regionTypeOpt = "";

  public String district = "";

  public String districtType = "";

  private static final long serialVersionUID = 67204472L;
}
