/*
 * Holds only a primary alternate id string for prospect person lookup, which is empty until set.
 */
package norvora.core.struct;

public final class ProspectPersonAltSearchKey extends
  norvora.util.type.struct.Struct<ProspectPersonAltSearchKey> {

  public String primaryAlternateID = "";

  private static final long serialVersionUID = -1726826593L;

}
