/*
 * Wraps one contact log narrative details object from another package that has the same simple
 * name.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ContactLogNarrativeDetails extends Struct<ContactLogNarrativeDetails> {

  /**
   * narrativeDetails
   */
  public norvora.core.sl.struct.ContactLogNarrativeDetails dtls;
  private static final long serialVersionUID = -2135140342L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ContactLogNarrativeDetails</code>.
   */
  public ContactLogNarrativeDetails() {

    super();
    // Fully qualified because the bare name would mean this class itself.
    this.dtls = new norvora.core.sl.struct.ContactLogNarrativeDetails();
  }
}
