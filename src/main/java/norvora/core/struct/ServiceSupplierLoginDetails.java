/*
 * Holds an alternateID and pinNumber pair; ServiceSupplierDtls carries a pinNumber beside its
 * primaryAlternateID.
 */
package norvora.core.struct;

/**
 * This struct is based on ServiceSupplierLoginDetails
 */
public final class ServiceSupplierLoginDetails extends norvora.util.type.struct.Struct<ServiceSupplierLoginDetails>
{
  
  public String alternateID = "";
  public String pinNumber = "";

  private static final long serialVersionUID = -552084634L;
  
}
