package norvora.core.struct;

/**
 * Key holding only a case ID, which defaults to 0.
 */
public final class MaintainProductDeliveryKey
    extends norvora.util.type.struct.Struct<MaintainProductDeliveryKey> {

  public MaintainProductDeliveryKey() {

    caseID = 0;

  }

  /* Unique ID of the case. */

  /* The unique ID of the case. */
  public long caseID;

  private static final long serialVersionUID = 999795048L;

}
