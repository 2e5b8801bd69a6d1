package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Product provision row for a product. productID, productProvisionID and providerConcernRoleID are
 * separate long IDs. Start and end dates default to Date.kZeroDate, and versionNo to 0.
 */
public final class ProductProvisionsForProductStruct extends
    Struct<ProductProvisionsForProductStruct> {

  /** the name of the product provider being searched on */
  public String productProviderName = "";

  /** unique identifier for a product. */
  public long productID = 0L;

  /** the start date of this product provider */
  public Date startDate = Date.kZeroDate;

  /** the end date of this product provider */
  public Date endDate = Date.kZeroDate;

  /** unique identifier of the product provision  . */
  public long productProvisionID = 0L;

  /** unique identifier of the provider. */
  public long providerConcernRoleID = 0L;

  /** the number of versions created for this product provision */
  public int versionNo = 0;

  /** Class serial version id */
  private static final long serialVersionUID = 1796357680L;

}
