package norvora.core.sl.struct;

/**
 * Details used to create a new tree.
 */
public final class CreateEditableTreeDetails
  extends norvora.util.type.struct.Struct<CreateEditableTreeDetails> {

  /**
   * The effective from date of the new tree
   */
  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;

  /** Default constructor */
  public CreateEditableTreeDetails () {}

  /**
   * effectiveFrom defaults to the zero date. Keep this value fixed.
   */
  private static final long serialVersionUID = -247027001L;

}
