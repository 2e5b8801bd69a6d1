package norvora.core.struct;

/**
 * to hold the details for the Summary page for the Service Supplier
 */
public final class ServiceSupplierSummaryDetails extends norvora.util.type.struct.Struct<ServiceSupplierSummaryDetails>
{ 

  /**
   * Uses supplierConcernRoleID where ServiceSupplierDetails uses concernRoleID.
   */
  public long supplierConcernRoleID = 0L;
  public String name = "";
  public long prefPublicOfficeID = 0L;

  private static final long serialVersionUID = -359344305L;
  
}
