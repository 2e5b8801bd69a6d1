package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * The User Name and Full Name details.
 */
public final class BusinessEmailUserNameAndFullNameDetails extends Struct<BusinessEmailUserNameAndFullNameDetails> {

  /** The User Name. */
  public String userName;

  /** The Full Name. */
  public String fullName;

  /** The Email ID. */
  public long businessEmailID;

  private static final long serialVersionUID = -1209429835L;

  /**
   * Default constructor
   */
  public BusinessEmailUserNameAndFullNameDetails() {

    // Both names start as empty strings and the email ID at zero, so no field is null.
    userName = "";
    fullName = "";
    businessEmailID = 0;

  }

}
