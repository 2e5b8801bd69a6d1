package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This wraps the same-named norvora.core.sl.struct type, hence the full name, and adds a bank sort
 * code.
 */
public final class CreateNomineeDetails extends
    Struct<CreateNomineeDetails> {

  /**
   * Bank Branch Sort Code
   */
  public String bankSortCode;

  /**
   * has nominee details
   */
  public norvora.core.sl.struct.CreateNomineeDetails details;

  /**
   * Creates a CreateNomineeDetails with default values.
   */
  public CreateNomineeDetails() {
    super();
    bankSortCode = "";
    details = new norvora.core.sl.struct.CreateNomineeDetails();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -203693110L;

}
