/*
 * Holds a dashboard key of case, product and participant IDs plus record, active and in-edit
 * status strings; it matches ICEvidenceDashboardKey with a product ID in place of the admin
 * integrated case ID.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 *  Key of EDConsolidation dashboard.
 */
public final class ProductEvidenceDashboardKey extends Struct<ProductEvidenceDashboardKey> {

  public long caseID = 0L;

  public long productID = 0L;

  public String recordStatus = "";

  public String activeStatus = "";

  public String inEditStatus = "";

  public long participantID = 0L;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 1677524569L;
}
