/*
 * Wraps only caseNomineeProdDelPatternID, the identifying field of CaseNomineeProdDelPatternDtls,
 * so a single record can be named.
 */
package norvora.core.sl.entity.struct;

public final class CaseNomineeProdDelPatternKey extends
  norvora.util.type.struct.Struct<CaseNomineeProdDelPatternKey> {

  public long caseNomineeProdDelPatternID = 0L;

  private static final long serialVersionUID = 999795048L;

  public CaseNomineeProdDelPatternKey() {
    
  }

}
