package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Same fields, order and UID as ReadByStatusTypeUserProductKey, but a separate type.
 */
public final class ReadByStatusTypeOrgUnitProductKey extends Struct<ReadByStatusTypeOrgUnitProductKey> {

  /** User name of the assignment user. */
  public String userName;

  /** ProductDelivery ID. */
  public long productID;

  /** Status of the role assignment */
  public String recordStatus;

  /** Assignment type code. */
  public String typeCode;

  public ReadByStatusTypeOrgUnitProductKey() {

    super();

    this.userName = "";
    this.productID = 0L;
    this.recordStatus = "";
    this.typeCode = "";
  }

  private static final long serialVersionUID = -849407226L;

}
