/*
 * Carries one description string for a contact context, empty on a new instance.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents a context description
 */
public final class ContactContextDescriptionDetails extends Struct<ContactContextDescriptionDetails> {

  /**
   * description
   */
  public String description;
  /**
   * Changing this number makes earlier Java-serialized forms of this class unreadable.
   */
  private static final long serialVersionUID = -1726826593L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ContactContextDescriptionDetails</code>.
   */
  public ContactContextDescriptionDetails() {

    super();
    this.description = "";
  }
}
