package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ContactLogSearchKey1 extends Struct<ContactLogSearchKey1> {

  /**
   * actionControlID The action controller ID
   */
  public String actionControlID;

  /**
   * The contact log search key
   */
  public norvora.core.sl.struct.ContactLogSearchKey key;
  private static final long serialVersionUID = -1709152937L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ContactLogSearchKey1</code>.
   */
  public ContactLogSearchKey1() {

    super();
    this.actionControlID = "";
    // Qualified because this package has its own ContactLogSearchKey; the full name picks the one
    // from norvora.core.sl.struct.
    this.key = new norvora.core.sl.struct.ContactLogSearchKey();
  }
}
