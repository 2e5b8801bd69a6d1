/*
 * Holds announcement content as a single XML string, empty by default.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AnnouncementsXML extends Struct<AnnouncementsXML> {

  public String contentXML = "";

  private static final long serialVersionUID = -1726826593l;
}
