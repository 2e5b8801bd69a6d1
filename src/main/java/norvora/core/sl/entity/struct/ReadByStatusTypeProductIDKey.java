/*
 * Keys a read by product ID, record status and assignment type code.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReadByStatusTypeProductIDKey extends Struct<ReadByStatusTypeProductIDKey> {

  /** ProductDelivery ID. */
  public long productID;

  /** Status of the role assignment */
  public String recordStatus;

  /** Assignment type code. */
  public String typeCode;

  public ReadByStatusTypeProductIDKey() {

    super();

    // The ID starts at 0L and both codes start empty, so no part of the key is null.
    this.productID = 0L;
    this.recordStatus = "";
    this.typeCode = "";
  }

  private static final long serialVersionUID = -194344766L;

}
