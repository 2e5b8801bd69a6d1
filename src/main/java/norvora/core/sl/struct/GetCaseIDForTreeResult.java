package norvora.core.sl.struct;

/**
 * Contains result for searching for a case ID given a tree I.D.
 */
public final class GetCaseIDForTreeResult extends
    norvora.util.type.struct.Struct<GetCaseIDForTreeResult> {

  /**
   * details is non-null from construction, whatever this flag says.
   */
  public boolean recordExistsInd = false;

  public norvora.core.sl.entity.struct.CaseIDStruct details = new norvora.core.sl.entity.struct.CaseIDStruct();

  /* Serial Version UID */
  final static private long serialVersionUID = -247972196L;

}
