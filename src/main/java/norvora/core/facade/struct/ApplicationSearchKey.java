/*
 * Search key made of a single reference string, empty by default.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ApplicationSearchKey extends Struct<ApplicationSearchKey> {

  public String reference = "";

  private static final long serialVersionUID = -1726826593l;
}
