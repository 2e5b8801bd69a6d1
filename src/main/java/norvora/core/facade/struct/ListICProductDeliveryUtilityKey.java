package norvora.core.facade.struct;

/**
 * list for IC product delivery details page - just facade case id for now
 */
public final class ListICProductDeliveryUtilityKey extends norvora.util.type.struct.Struct<ListICProductDeliveryUtilityKey> {

  /**
   * caseID starts at 0L until the caller sets it.
   */
  public ListICProductDeliveryUtilityKey(
  ) {
  }

  /**
   * The case id for which we need to get the product delivery
   */
  public long caseID = 0L;

  /**
   * This is the serialization ID. Changing it breaks reading older serialized instances.
   */
  private static final long serialVersionUID = 999795048L;

}
