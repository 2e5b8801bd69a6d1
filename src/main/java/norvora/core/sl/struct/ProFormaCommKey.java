package norvora.core.sl.struct;

/**
 * This struct represents the key value for reading proforma details from the
 * database.
 * 
 * <p>
 * Each field is given a default value here.
 * </p>
 */
public final class ProFormaCommKey extends
  norvora.util.type.struct.Struct<ProFormaCommKey> {

  /**
   * Communication ID
   */
  public long communicationID = 0;

  /**
   * Changing this value breaks deserializing instances written under the old one. communicationID
   * starts at 0.
   */
  private static final long serialVersionUID = 999795048L;
}
