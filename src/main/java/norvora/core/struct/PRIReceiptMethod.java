package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure contains a PRIReceiptMethodCode field
 */
public final class PRIReceiptMethod extends Struct<PRIReceiptMethod> {

  /**
   * Changing this makes stored serialized instances unreadable.
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * Creates a new instance of <code>PRIReceiptMethod</code> with all fields initialized to
   * their default values.
   */
  public PRIReceiptMethod() {

    super();
    // Starts empty, not null.
    this.receiptMethodCode = "";
  }

  /**
   * Representing the Receipt method
   */
  public String receiptMethodCode;
}
