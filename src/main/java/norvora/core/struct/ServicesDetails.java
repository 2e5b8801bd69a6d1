/*
 * Holds a serviceID and typeCode, the same shape and serialVersionUID as ServicesDetailStruct.
 */
package norvora.core.struct;

/**
 * Service Details
 *
 */
public final class ServicesDetails extends norvora.util.type.struct.Struct<ServicesDetails>
{
  
  public long serviceID = 0L;
  public String typeCode = "";
  
  private static final long serialVersionUID = 137040931L;
  
}
