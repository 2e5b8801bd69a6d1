package norvora.core.facade.infrastructure.struct;

/**
 * Structure for category dashboard details.
 */
public final class EvidenceCatDashboardDetails extends
    norvora.util.type.struct.Struct<EvidenceCatDashboardDetails> {

  /**
   * The category
   */
  public java.lang.String category = "";

  /**
   * The category's description
   */
  public java.lang.String description = "";

  /**
   * The sortOrder of the evidence category
   */
  public long sortOrder = 0;

  /**
   * List of summary details of the evidence types for a particular category.
   */
  public EvidenceTypeDashboardDetailsList evdTypeList = new EvidenceTypeDashboardDetailsList();

  /**
   * Fixed serial version. evdTypeList is created eagerly, so type entries can be added straight
   * away.
   */
  private static final long serialVersionUID = -979575956L;
}
