package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold concern role ID details.
 */
public final class PRIConcernRoleIDReceivedDate
  extends Struct<PRIConcernRoleIDReceivedDate> {

  /**
   * Altering this makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = -858673007L;

  /**
   * Creates a new instance of <code>PRIConcernRoleIDReceivedDate</code> with all fields
   * initialized to their default values.
   */
  public PRIConcernRoleIDReceivedDate() {

    super();
    // This line repeats the long default. Only the date line keeps a field from starting null.
    this.concernRoleID = 0;
    this.receivedDate = Date.kZeroDate;
  }

  /**
   * representing the concernroleID who issues the record
   */
  public long concernRoleID;

  /**
   * Date it was received
   */
  public Date receivedDate;

}
