package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ContactLogSearchKey extends Struct<ContactLogSearchKey> {

  /**
   * actionControlID The action controller ID
   */
  public String actionControlID;

  /**
   * key Holds the different parameters for search
   */
  public norvora.core.sl.entity.struct.ContactLogSearchKey key;
  private static final long serialVersionUID = -1473261051L;

  // _________________________________________________________________________
  /**
   * Default constructor for <code>ContactLogSearchKey</code>.
   */
  public ContactLogSearchKey() {

    super();
    this.actionControlID = "";
    // Fully qualified because the entity struct shares this class's simple name, so it cannot be
    // imported here.
    this.key = new norvora.core.sl.entity.struct.ContactLogSearchKey();
  }
}
