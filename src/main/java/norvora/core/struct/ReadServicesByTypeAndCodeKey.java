package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a service type code and a status code. Both start empty.
 */
public final class ReadServicesByTypeAndCodeKey extends Struct<ReadServicesByTypeAndCodeKey> {
  /** Service Type Code */
  public String typeCode = "";
  /** Status code of the service. */
  public String statusCode = "";
  
  private static final long serialVersionUID = -552084634L;

  /**
   * Default constructor.
   */
  public ReadServicesByTypeAndCodeKey() {
    super();
  }
}
