package norvora.core.facade.struct;

import norvora.core.sl.struct.PreviewContactLogIDKey;
import norvora.util.type.struct.Struct;

/**
 * Preview contact log key.
 *
 */
public final class ContactLogPreviewIDKey extends Struct<ContactLogPreviewIDKey> {

  // ___________________________________________________________________________
  // Data Types
  /**
   * Action Control ID
   */
  public String actionControlID;

  /**
   * The preview contact log ID key
   */
  public PreviewContactLogIDKey dtls;
  private static final long serialVersionUID = -1082758790L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ContactLogPreviewIDKey</code>.
   */
  public ContactLogPreviewIDKey() {

    super();
    this.actionControlID = "";
    // The nested key is created here so callers can set its fields directly; actionControlID
    // starts as an empty string.
    this.dtls = new PreviewContactLogIDKey();
  }
}
