package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a user name, status and type code in the same order and with the same UID as
 * ReadByStatusTypeUserNameKey.
 */
public final class ReadByStatusTypeOrgUnitIDKey extends Struct<ReadByStatusTypeOrgUnitIDKey> {

  /** User name of the assignment user. */
  public String userName;

  /** Status of the role assignment */
  public String recordStatus;

  /** Assignment type code. */
  public String typeCode;

  public ReadByStatusTypeOrgUnitIDKey() {

    super();

    this.userName = "";
    this.recordStatus = "";
    this.typeCode = "";
  }

  private static final long serialVersionUID = -226424645L;

}
