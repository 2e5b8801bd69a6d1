package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the key to the context description
 */
public final class ContactContextDescriptionKey extends Struct<ContactContextDescriptionKey> {

  /**
   * contactID
   */
  public long contactID;
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ContactContextDescriptionKey</code>.
   */
  public ContactContextDescriptionKey() {

    super();
    // contactID starts at zero and stays so until the caller assigns the contact to describe.
    this.contactID = 0L;
  }
}
