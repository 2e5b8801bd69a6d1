package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReadByStatusTypeUserProductKey extends Struct<ReadByStatusTypeUserProductKey> {

  /** User name of the assignment user. */
  public String userName;

  /** ProductDelivery ID. */
  public long productID;

  /** Status of the role assignment */
  public String recordStatus;

  /** Assignment type code. */
  public String typeCode;

  public ReadByStatusTypeUserProductKey() {

    super();

    // Strings start empty and the product ID at zero, so no field is null after construction.
    this.userName = "";
    this.productID = 0L;
    this.recordStatus = "";
    this.typeCode = "";
  }

  private static final long serialVersionUID = -849407226L;

}
