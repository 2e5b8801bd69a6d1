package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contract details that specify the case to which a contract is related and the
 * client this contract is for.
 */
public final class CreateContractDetails extends
    Struct<CreateContractDetails> {

  /**
   * case ID
   */
  public long caseID;

  /**
   * Concern role ID
   */
  public long concernRoleID;

  /**
   * Contract type
   */
  public String contractType;

  /**
   * "From" date
   */
  public Date fromDate;

  /**
   * Date to
   */
  public Date toDate;

  /**
   * Case participant role ID
   */
  public long caseParticipantRoleID;

  /**
   * Every field gets a non-null default here, so a new instance can be read before a caller fills
   * it in.
   */
  public CreateContractDetails() {
    super();
    caseID = 0;
    concernRoleID = 0;
    contractType = "";
    // The contract period starts at Date.kZeroDate for both ends rather than the current date.
    // Callers set the real dates.
    fromDate = Date.kZeroDate;
    toDate = Date.kZeroDate;
    caseParticipantRoleID = 0;
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -740119896L;

}
