package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Version 2 of key structure for person database search
 */
public final class PersonDatabaseSearchKey1
  extends Struct<PersonDatabaseSearchKey1> {



  public String firstForename = "";

  /**
   * This struct carries no searchBy flags, unlike PersonDatabaseSearchKey.
   */
  public String phoneticEncode = "";

  public String addressLine1 = "";

  public String city = "";

  public Date dateOfBirth = Date.kZeroDate;

  public String gender = "";

  /** Address line 1 type. */
  public String addressLine1Type = "";

  /** City type. */
  public String cityType = "";

  /** Address Line 2 Type */
  public String addressLine2Type = "";

  /** Address Line 2 */
  public String addressLine2 = "";

  /** If non-blank, restrict on relevant recordStatus */
  public String recordStatus = "";

  /** If non-blank, search by the person's duplicate status */
  public String duplicateStatus = "";

  /** Surname of person to be searched */
  public String surname = "";

  /** Reference number of person to be searched */
  public String referenceNumber = "";

  public String birthSurname = "";

  public String nickname = "";

  /**
   * Changing this ID stops older serialized instances from loading.
   */
  private static final long serialVersionUID = -425627964L;


}
