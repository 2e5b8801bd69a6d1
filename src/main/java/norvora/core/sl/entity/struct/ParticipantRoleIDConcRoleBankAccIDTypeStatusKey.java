package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * ParticipantRoleIDConcRoleBankAccIDTypeIndex1. This is used to search concern
 * role bank accounts for a a primary account in the case payee participant
 * role.
*/
public final class ParticipantRoleIDConcRoleBankAccIDTypeStatusKey
  extends
    Struct<ParticipantRoleIDConcRoleBankAccIDTypeStatusKey> {

  public long concernRoleBankAccountID;

  public String destinationType;

  public String statusCode;

  public long participantRoleID;

  private static final long serialVersionUID = 758608117L;

  /** Default constructor for this struct. */
  public ParticipantRoleIDConcRoleBankAccIDTypeStatusKey() {

    super();

    // All four key fields start non-null: both ids at 0L, destinationType and statusCode empty.
    this.concernRoleBankAccountID = 0L;
    this.destinationType = "";
    this.statusCode = "";
    // participantRoleID comes last in field order even though it leads the class name.
    this.participantRoleID = 0L;
  }

}
