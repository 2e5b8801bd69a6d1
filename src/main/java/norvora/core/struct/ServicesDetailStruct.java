package norvora.core.struct;

/**
 * Service details structure based off the Service entity
 */
public final class ServicesDetailStruct extends norvora.util.type.struct.Struct<ServicesDetailStruct>
{
  /**
   * Has the same two fields and serialVersionUID as ServicesDetails.
   */
  public long serviceID = 0L;
  public String typeCode = "";

  private static final long serialVersionUID = 137040931L;
}
