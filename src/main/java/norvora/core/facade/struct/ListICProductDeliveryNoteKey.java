package norvora.core.facade.struct;

/**
 * list notes for product delivery key (simple long for now)
 */
public final class ListICProductDeliveryNoteKey extends norvora.util.type.struct.Struct<ListICProductDeliveryNoteKey> {

  /**
   * caseID starts at 0L until the caller sets it.
   */
  public ListICProductDeliveryNoteKey(
  ) {
  }

  /**
   * The case id for which we need to get the notes
   */
  public long caseID = 0L;

  /**
   * This is the serialization ID. Changing it breaks reading previously serialized instances.
   */
  private static final long serialVersionUID = 999795048L;

}
