/*
 * Pairs two long role IDs, primaryClientConcernRoleID and nomineeParticipantRoleID, both set to 0
 * by the constructor until callers assign them.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PrimaryClientIDNomineeParticipantRoleIDDetails extends
    Struct<PrimaryClientIDNomineeParticipantRoleIDDetails>{

  public long primaryClientConcernRoleID;

  public long nomineeParticipantRoleID;

  private final static long serialVersionUID = -1666718318L;

  public PrimaryClientIDNomineeParticipantRoleIDDetails(){

    super();
    primaryClientConcernRoleID = 0L;
    nomineeParticipantRoleID = 0L;
  }
}
