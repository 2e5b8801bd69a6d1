/*
 * Combines destination ID, delivery method ID, destination type, default nominee flag and status
 * code into one value. IDs start at zero, strings start empty and the flag starts as false.
 */
package norvora.core.sl.entity.struct;

public final class DestinationIDTypeDeliveryMethodIDStatusKey extends norvora.util.type.struct.Struct<DestinationIDTypeDeliveryMethodIDStatusKey>{
  {
    this.destinationID = 0l;
    this.deliveryMethodID = 0l;
    this.destinationType = "";
    this.defaultNomInd = false;
    this.statusCode = "";
  }
public long destinationID;
public long deliveryMethodID;
public java.lang.String destinationType;
public boolean defaultNomInd;
public java.lang.String statusCode;
  private static final long serialVersionUID = -877588872L;
}
