package norvora.core.sl.struct;

/**
 * Struct for the result of retrieving case evidence tree details.
 */
public final class GetCaseEvidenceTreeDetailsResult extends
    norvora.util.type.struct.Struct<GetCaseEvidenceTreeDetailsResult> {

  /**
   * details is created up front, so it stays non-null even when this is false.
   */
  public boolean recordExistsInd = false;

  public norvora.core.sl.entity.struct.CaseEvidenceTreeDtls details = new norvora.core.sl.entity.struct.CaseEvidenceTreeDtls();

  /* Serial Version UID */
  final static private long serialVersionUID = -593500313L;

}
