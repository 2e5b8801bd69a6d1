/*
 * Carries a single contentXML string for a widget, empty until set.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class AnnouncementTickerTextWidget extends Struct<AnnouncementTickerTextWidget> {

  public String contentXML = "";

  private static final long serialVersionUID = -1726826593L;
}
