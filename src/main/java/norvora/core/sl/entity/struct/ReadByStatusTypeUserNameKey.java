package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReadByStatusTypeUserNameKey extends Struct<ReadByStatusTypeUserNameKey> {

  /** User name of the assignment user. */
  public String userName;

  /** Status of the role assignment */
  public String recordStatus;

  /** Assignment type code. */
  public String typeCode;

  public ReadByStatusTypeUserNameKey() {

    super();

    // All three strings start empty rather than null.
    this.userName = "";
    this.recordStatus = "";
    this.typeCode = "";
  }

  private static final long serialVersionUID = -226424645L;

}
