package norvora.core.facade.struct;

import norvora.core.sl.struct.PreviewContactLogKey;
import norvora.util.type.struct.Struct;

/**
 * Key for previewing a contact log.
 */
public final class ContactLogPreviewKey extends Struct<ContactLogPreviewKey> {

  /**
   * ActionControlID specific to the ActionControl
   */
  public String actionControlID;

  /**
   * The preview contact log key
   */
  public PreviewContactLogKey key;
  private static final long serialVersionUID = -1777016926L;

  // _______________________________________________________________________
  /**
   * Default constructor for <code>ContactLogPreviewKey</code>.
   */
  public ContactLogPreviewKey() {

    super();
    this.actionControlID = "";
    // The preview key is created here rather than left null, so callers can populate its fields in
    // place.
    this.key = new PreviewContactLogKey();
  }
}
