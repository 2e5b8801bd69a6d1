/*
 * Carries just a product delivery pattern ID, the same field CaseNomineeProdDelPatternDtls holds
 * for its linked pattern.
 */
package norvora.core.sl.entity.struct;

public final class CaseNomineeProdDelPatternStruct extends
  norvora.util.type.struct.Struct<CaseNomineeProdDelPatternStruct> {

  public long productDeliveryPatternID = 0L;

  private static final long serialVersionUID = 999795048L;

  public CaseNomineeProdDelPatternStruct() {
    
  }

}
