package norvora.core.sl.struct;

/**
 * correspondentType selects which correspondent to find; the nested case and participant details
 * are created with the struct and so are never null at first.
 */
public final class ValidatePrimaryCaseParticipantDetails
  extends norvora.util.type.struct.Struct<ValidatePrimaryCaseParticipantDetails> {

  /**
   * Correspondent type.  This parameter is designed to inform the search
   * to return the primary client, the primary representative or the
   * creating user.
   */
  public String correspondentType = ""; //CORRESPONDENT_TYPE

  /**
   * This struture contains the necessary details to find the relevant case
   * participant (note the participant type).
   */
  public norvora.core.sl.entity.struct.CaseIDParticipantIDAndTypeDetails caseIDParticipantIDAndTypeDetails = new norvora.core.sl.entity.struct.CaseIDParticipantIDAndTypeDetails();

  private static final long serialVersionUID = -2051865792L;
}
