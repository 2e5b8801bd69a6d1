package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to search the Person Entity using the key containing
 * the last name and the case id
 */
public final class NameAndCaseID extends Struct<NameAndCaseID>{

  /* serialVersionUID */
  private static final long serialVersionUID = -276632772L;

  /** Last Name */
  public String name = "";

  /** Case ID */
  public long caseID = 0L;
}
