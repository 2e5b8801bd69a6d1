package norvora.core.facade.struct;

/**
 * List of IC Product Delivery Nominees key
 */
public final class ListICProductDeliveryNomineeKey extends norvora.util.type.struct.Struct<ListICProductDeliveryNomineeKey> {

  /**
   * No-argument constructor. caseID stays 0L until the caller assigns it.
   */
  public ListICProductDeliveryNomineeKey(
  ) {
  }

  /**
   * The case whose nominees are listed.
   */
  public long caseID = 0L;

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 999795048L;

}
